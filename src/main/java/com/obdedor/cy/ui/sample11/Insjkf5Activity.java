/*
 * Shows a single layout as an Android activity whose onCreate is routed through around advice. At
 * class load the static initializer builds one shared static join point for onCreate's execution.
 * Each onCreate call builds a runtime join point from it, packs the activity, bundle and join
 * point into a closure, and hands the closure to the aspect's aroundExecution. The lifecycle work
 * of calling the superclass onCreate and then setting the content view sits in the static
 * onCreateAroundBody. The remaining methods print, loop, throw or read the clock without touching
 * activity state.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Runs onCreate through around advice: the lifecycle body sits in onCreateAroundBody and only
 * runs when the advice invokes the closure.
 */
public class Insjkf5Activity extends Activity {
    /**
     * Shared by every instance. It is null only until the static initializer runs, and the JVM
     * finishes class initialization before any instance exists, so onCreate always finds it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression and reused on the next line, so
        // makeMethodSignature and makeStaticPart come from the same factory instance.
        onCreateJoinPoint = (factory = new JoinPointFactory("Insjkf5Activity.java", Insjkf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Insjkf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the only argument. The bundle is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Holds the same three values, in the same order, as the parameters of onCreateAroundBody.
        Object[] os = {this, savedInstanceState, joinPoint};
        // The advice runs the original body through the closure.
        executor.aroundExecution(new Insjkf5Activity$OnCreateClosure(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity arrives as a parameter. The superclass call comes first because
     * Android fails an activity whose onCreate never reaches Activity.onCreate; the layout is set
     * after it.
     */
    static final void onCreateAroundBody(Insjkf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_insjkf5);
    }

    void throwChecked() {
        // Always throws: the checked exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        // A second clock read is compared with now, and a third read decides between "stood still"
        // and "moving forward". With now at 300 and later reads of 300 and 301, the last message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty body. repeatTenTimes, countToTen and iterateTenTimes
        // below do the same.
        for (int i = 0; i < 10; i++) {}
    } 

    void waitTenCycles() {
        // Counts down from 10 and stops at 0, so the body runs ten times. A start of 0 or below
        // would skip the loop entirely.
        int count = 10;
        while (count > 0) {
            count--;
        }
    } 

    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    } 

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    /**
     * Needed because the static onCreateAroundBody cannot use super. This instance method forwards
     * to Activity.onCreate on its behalf.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
