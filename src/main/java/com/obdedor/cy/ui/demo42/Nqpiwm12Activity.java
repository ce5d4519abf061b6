/*
 * Runs an Activity whose onCreate is woven with an around advice. The class's static setup records
 * a join point for onCreate, and each onCreate call builds a join point from it, bundles this, the
 * saved state and that join point, and passes a closure to the advice. The real body,
 * onCreateAroundBody, calls the superclass onCreate through superOnCreate and then sets the
 * layout. The remaining helpers print Hello, always throw wrapped exceptions, return current Dates
 * or print clock direction, and share no state.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nqpiwm12Activity extends Activity {
    /**
     * Null until the static block runs and never reassigned afterward; onCreate depends on it
     * being filled in.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs during class initialization, so the join point exists before the first instance is
        // created or onCreate is called.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The inline assignment gives factory its value before the argument list is evaluated, so
        // makeMethodSig and makeSJP use the same factory.
        onCreateJoinPoint = (factory = new JoinPointFactory("Nqpiwm12Activity.java", Nqpiwm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.tzbubec56.Nqpiwm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the closure once the advice proceeds.
    static final void onCreateAroundBody(Nqpiwm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before setContentView, the ordering a plain onCreate would
        // use.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_nqpiwm12);
    }

    void throwWrappedBreak() {
        try {
            // Caught right away and rethrown as an unchecked RuntimeException, so no throws clause
            // is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate () {
        return new Date();
    }

    Date getCreationDate () {
        return new Date();
    }

    Date getExpiryTime () {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // Same element order as the parameters of onCreateAroundBody: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Nqpiwm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long time = System.currentTimeMillis();
        // With a baseline of 900, a second read of 901 skips this branch and a third read of 901
        // fails equality, so the forward line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps super.onCreate in an instance method so the static around body can call it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
