/*
 * Defines an Android activity whose onCreate does not do its work inline. It builds an AspectJ
 * join point for the call, packs the activity, the Bundle and the join point into an array, and
 * hands a closure over them to AdviceExecutor. The real lifecycle work sits in the static
 * onCreateBody, which the closure calls when it runs. That method reaches Activity.onCreate
 * through callSuperOnCreate and then sets the layout. The join point's static part is built once,
 * when the class is initialized.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstDemoActivity extends android.app.Activity {

    /**
     * Shared by every instance. It stays null until the static initializer runs; onCreate passes
     * it to createJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs during class initialization, which finishes before any instance exists, so onCreate
        // finds the static part already built.
        initJoinPoints();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vimlfg6Activity.java", FirstDemoActivity.class);
        // Describes the execution of onCreate, which takes a Bundle named savedInstanceState and
        // returns void. The other string and number arguments go to the factory as written.
        onCreateJoinPoint = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Vimlfg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate (android.os.Bundle savedInstanceState) { JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState); AdviceExecutor adviceExecutor = AdviceExecutor.getInstance(); Object[] state = new Object[] {this, savedInstanceState, joinPoint}; adviceExecutor.execute(new FirstDemoActivity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Does the work onCreate would normally do, in the order an Activity needs: superclass setup
     * first, then the content view. It is static, so the instance arrives as a parameter.
     */
    static final void onCreateBody (FirstDemoActivity activity, android.os.Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        // The layout comes from the library's R class and is set only after the superclass setup
        // has run.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_vimlfg6);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Runs ten iterations and k ends at 10; nothing outside the method changes.
     */
    void countToTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenAgain() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void countToTenOnce() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    // Gives the static onCreateBody access to the superclass implementation.
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Here super binds to Activity.onCreate. Calling activity.onCreate from onCreateBody would
        // instead dispatch to the override above.
        super.onCreate(savedInstanceState);
    }

}
