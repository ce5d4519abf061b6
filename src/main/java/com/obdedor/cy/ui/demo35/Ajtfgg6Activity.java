/*
 * Displays one Android screen whose creation goes through an around-advice runner instead of
 * running inline. Class initialization builds one static description of onCreate. Each onCreate
 * call wraps it, the activity and the bundle into a closure and hands that to AdviceExecutor, from
 * which onCreateBody does the platform super call and sets the layout. The other methods are
 * standalone helpers that print, read the clock, loop or throw, and they touch no activity state.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ajtfgg6Activity extends Activity {
    /**
     * Shared by all instances and set once by initJoinPoints during class initialization, which
     * the JVM finishes before any instance's onCreate can run.
     */
    private static JoinPoint.StaticPart onCreatePart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ajtfgg6Activity.java", Ajtfgg6Activity.class);
        // Describes onCreate with its one Bundle parameter and void return; only the resulting
        // static part is kept, and the factory is dropped.
        onCreatePart = factory.createStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Ajtfgg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each test, so up to three readings are compared; with
        // readings 1000, 1001 and 1001 neither test holds and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so every call ends
            // in a RuntimeException whose cause holds the Failed message, and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The actual body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // If the advice never proceeds through the closure, onCreateBody and so super.onCreate do
        // not run, which the platform rejects for an activity.
        AdviceExecutor.getInstance().execute(new Ajtfgg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_ajtfgg6);
    }
}
