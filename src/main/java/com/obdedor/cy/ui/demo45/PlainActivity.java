/*
 * Gives PlainActivity an onCreate that delegates through PlainActivityOnCreateClosure to
 * AdviceExecutor instead of doing its own setup. The closure later calls onCreateBody, which calls
 * super.onCreate and then sets the layout. The static part describing onCreate is built once at
 * class load and shared by all instances. The static print methods and the instance helpers are
 * independent of that flow and of each other.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class PlainActivity extends Activity {
    /**
     * Only the static initializer assigns this field, so it is non-null by the time any instance's
     * onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Lmbawn13Activity.java", PlainActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Lmbawn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        // The args array is ignored; the method prints Hello followed by a line separator to
        // System.out.
        String s = "Hello";
        System.out.println(s);
    }
    public static void printHelloTwo(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void printHelloThree(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void printHelloFour(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /* Hands the real onCreate work to the around advice through a closure. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // Reordering these elements breaks the closure, whose run casts index 0 to PlainActivity,
        // index 1 to Bundle and index 2 to JoinPoint.
        Object[] pointArgs = new Object[]{this, savedInstanceState, makeJP};
        AdviceExecutor.getInstance().execute(new PlainActivityOnCreateClosure(pointArgs).linkClosureAndJoinPoint(69648));
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call stays first and inside this chain because Android raises
        // SuperNotCalledException when onCreate finishes without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_lmbawn13);
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path out of this method is this throw, with the original Exception kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        final long oldTime = System.currentTimeMillis();
        // Each test re-reads the clock. So a second read equal to oldTime followed by a later
        // third read falls through to the else message. Only a wall-clock adjustment backwards
        // makes the first test true.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }
    void throwAndWrapFour() {
        // Same behaviour as throwAndWrap: the message Failed is reached only through getCause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
