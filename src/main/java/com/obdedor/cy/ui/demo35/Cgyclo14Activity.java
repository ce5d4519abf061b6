/*
 * Presents one Android screen whose onCreate runs through AdviceExecutor. initJoinPoints is
 * declared near the end but called from the static block, and it builds the single static
 * description of onCreate. Each onCreate turns that description into a join point and wraps it
 * with the activity and bundle in a closure. onCreateBody then makes the super call and sets up
 * the layout. The other methods are standalone helpers for printing, clock checks, dates, empty
 * loops and wrapped exceptions.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cgyclo14Activity extends Activity {
    /**
     * Null until class initialization calls initJoinPoints; after that every instance reads the
     * same value.
     */
    private static JoinPoint.StaticPart onCreatePart = null;

    static {
        // A static method may be called from this initializer even though it is declared further
        // down, so its place in the class body does not matter.
        initJoinPoints();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void compareClockB() {
        // With readings 500, 500 and 500 the first test fails and the second holds, printing that
        // time stood still; a backwards second reading such as 499 prints the time travelling
        // message instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one while keeping it as the cause.
            throw new RuntimeException(e);
        }
    }

    // The actual body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point gets this activity as both the executing object and the target, and the
        // bundle as its only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // The real body runs only if the advice proceeds through this closure; otherwise
        // super.onCreate and setContentView are skipped.
        AdviceExecutor.getInstance().execute(new Cgyclo14Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_cgyclo14);
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initJoinPoints() {
        // The file name and class passed here label the join-point metadata; the signature
        // describes onCreate taking a Bundle and returning void.
        JoinPointFactory factory = new JoinPointFactory("Cgyclo14Activity.java", Cgyclo14Activity.class);
        onCreatePart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Cgyclo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date getCurrentDateTime() {
        return new Date();
    }
}
