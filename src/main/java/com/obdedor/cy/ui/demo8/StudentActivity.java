/*
 * An Android Activity whose onCreate goes through AspectJ-style around advice. One
 * JoinPoint.StaticPart for the onCreate method execution is built when the class initialises. Each
 * onCreate call bundles the activity, the Bundle and a fresh JoinPoint into a
 * StudentActivityClosure for AdviceExecutor. The closure's run calls onCreateBody, which calls the
 * superclass and sets the layout. The other members are independent greetings, always-throwing
 * methods, clock-ordering probes, a Date factory and empty loops, none of which touch
 * onCreateStaticPart.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class StudentActivity extends Activity {
    static {
        // Runs before any instance is created, so onCreate always finds onCreateStaticPart
        // assigned. The field is declared later without an initialiser; adding one would run after
        // this block and overwrite the assignment.
        initStaticParts();
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the signature for onCreate with a Bundle parameter named savedInstanceState and a
     * void return, then one method-execution static part from it, shared across instances.
     */
    private static void initStaticParts() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xrpofr17Activity.java", StudentActivity.class);
        onCreateStaticPart = joinPointFactory.makeStaticJoinPoint("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Xrpofr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Reached only through StudentActivityClosure.run. super.onCreate comes first because Android
     * throws SuperNotCalledException when the superclass call is missing, and the layout is set
     * after the framework's setup.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint startTick) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_xrpofr17);
    }
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }
    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }
    void handleFailure() {
        // Always ends by throwing a RuntimeException whose cause is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDrift() {
        // With baseline 3000 and later readings 3000 and 3000, the stood-still message prints; if
        // the third reading is 3002, the forward message prints instead.
        long instantFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClockOrder() {
        long instantFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void dispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Assigned by initStaticParts() from the static initializer above
    private static JoinPoint.StaticPart onCreateStaticPart;
    @Override protected void onCreate(Bundle inState) {
        // The per-call JoinPoint pairs the shared static part with this activity, passed twice,
        // and the incoming Bundle.
        org.aspectj.lang.JoinPoint jobj = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, inState);
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().aroundExecution(new StudentActivityClosure(new Object[] { this, inState, jobj })
                .linkClosureAndJoinPoint(69648));
    }

    void observeTime() {
        long instantSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date readCurrentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }
    void verifyTickOrder() {
        long instantSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTen() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
