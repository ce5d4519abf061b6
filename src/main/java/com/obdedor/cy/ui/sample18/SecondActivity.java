/*
 * Sets up an Android screen through the same around-advice path. A join-point description is made
 * once in the static initializer. onCreate builds a per-call join point and closure and hands them
 * to the executor. onCreateAroundBody does the real work of calling Activity.onCreate before
 * setting the layout. Everything else is self-contained: text printers, Date getters, clock
 * comparisons, an exception wrapper and empty loops.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondActivity extends Activity {

    /**
     * Shared by every instance and written only by preClinit during class initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Sets onCreateJoinPoint once at class load, before onCreate can use it.
        preClinit();
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreateAroundBody(SecondActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // This order matters: the layout is set only after the framework onCreate has run on the
        // same bundle.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_xolnhj9);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockRunning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built anew on each call, binding this activity as caller and target, and
        // savedInstanceState, which is null on a first launch, as the argument.
        final JoinPoint tjb = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        final AdviceExecutor executor = AdviceExecutor.getInstance();
        // Element order is read by SecondActivity$OnCreateClosure.run: activity, bundle, join point.
        final Object[] state = {this, savedInstanceState, tjb};
        // onCreate returns once execute does; whether the body has run by then depends on the
        // executor.
        executor.execute(new SecondActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getServerDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < (10); i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < (10); i++) {

        }
    }

    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Xolnhj9Activity.java", SecondActivity.class);
        // Describes a protected void onCreate taking one Bundle named savedInstanceState and
        // declaring no exceptions, recorded under the given file and type strings.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Xolnhj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static around body call the superclass onCreate, which super syntax allows only
        // from instance code.
        super.onCreate(savedInstanceState);
    }
}
