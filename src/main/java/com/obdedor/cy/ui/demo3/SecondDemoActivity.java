/*
 * Defines an Android activity that routes its onCreate through an AspectJ-style join point.
 * onCreate creates the join point from a static part prepared at class initialization and bundles
 * it with the activity and the Bundle into a state array. It wraps that array in a closure and
 * passes the closure to AdviceExecutor.execute. The closure's run calls the static onCreateBody,
 * which first calls the superclass onCreate through a private instance method and then sets the
 * content view. The remaining methods are independent helpers with no shared state.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondDemoActivity extends android.app.Activity {

    /**
     * A single static part serves all instances. It is null before class initialization completes
     * and is read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any SecondDemoActivity is created, so
        // createJoinPoint never receives the initial null.
        initJoinPoints();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wzanjp15Activity.java", SecondDemoActivity.class);
        // Records a method-execution of onCreate with one Bundle parameter named
        // savedInstanceState and a void return. The remaining arguments are passed to the factory
        // unchanged.
        onCreateJoinPoint = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Wzanjp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate (android.os.Bundle savedInstanceState) { JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState); AdviceExecutor adviceExecutor = AdviceExecutor.getInstance(); Object[] state = new Object[] {this, savedInstanceState, joinPoint}; adviceExecutor.execute(new SecondDemoActivity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body of onCreate, reached through the closure rather than called directly. The join
     * point parameter travels along with the activity and the Bundle.
     */
    static final void onCreateBody (SecondDemoActivity activity, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Superclass setup has to come first, and a static method cannot use super, so it calls
        // the instance helper.
        activity.callSuperOnCreate(savedInstanceState);
        // Sets the activity's view from a layout resource in the library's R class.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_wzanjp15);
    }

    /**
     * Reads the clock once, then reads it again for each test. If the start is 2000 and the later
     * reads give 2000 and 2000, it prints that time stood still.
     */
    void reportTimeDirectionSteady() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportTimeDirectionAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionOnce() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionLate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 up to 10 in ten steps; nothing is returned and no field is touched.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    // Gives the static onCreateBody access to the superclass implementation.
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Using super makes this call Activity.onCreate; dispatching through the instance would
        // re-enter the onCreate override in this class.
        super.onCreate(savedInstanceState);
    }

}
