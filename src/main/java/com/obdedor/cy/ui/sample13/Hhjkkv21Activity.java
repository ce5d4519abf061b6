/*
 * Shows a screen whose onCreate runs through an around advice. onCreate packs the activity, its
 * Bundle and a join point into an array, wraps the array in Hhjkkv21OnCreateClosure and passes
 * that to AdviceExecutor. When the closure runs, it unpacks the array and calls onCreateBody.
 * onCreateBody calls Activity.onCreate through superOnCreate and then sets the layout. The static
 * initializer must fill onCreateJoinPoint before any onCreate, because makeJoinPoint reads it. The
 * remaining methods print, read the clock, loop or throw, and touch none of this state.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hhjkkv21Activity extends Activity {
    /**
     * Every instance shares this value. It stays null until initJoinPoints runs during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Describes onCreate once per class load. It uses the file name, the class, and a signature
     * built from strings that name onCreate, its Bundle parameter and its void return type.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Hhjkkv21Activity.java", Hhjkkv21Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rrizjl11.Hhjkkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints one line, Hello, to standard output. printHelloStatic does exactly
     * the same.
     */
    public static void printHelloFallback(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }

    /**
     * This is the body the advice wraps: the platform onCreate runs first, then the layout is
     * inflated. Because the method is static and takes the activity as a parameter, the closure
     * can call it from outside the instance.
     */
    static final void onCreateBody(Hhjkkv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_hhjkkv21);
    }

    // Runs the original body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Passes the activity as both this and target, and bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // onCreate never calls onCreateBody directly, so whether and when the screen is set up
        // depends on aroundMethodExecution.
        adviceExecutor.aroundMethodExecution(new Hhjkkv21OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so the method needs no throws
     * clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again inside each test, so the two tests compare
     * different later readings. With readings 1000, 1000, 1001, the first test fails and the
     * second fails too. It then prints that time is moving forward, although the second reading
     * equalled the first.
     */
    void compareClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as compareClockNow. compareClockAgain, compareClockMid and
     * compareClockEarlier match it line for line.
     */
    void compareClockLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockMid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it just returns. spinTenTimes and
     * idleTenTimes behave the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockEarlier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
