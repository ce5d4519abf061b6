/*
 * Android screen whose onCreate runs through an aspect runtime. Class loading builds one static
 * join-point description. Each onCreate call packs the activity, the bundle and a fresh join point
 * into a closure for the executor. The screen setup itself is in onCreateAroundBody, which calls
 * the framework onCreate and then sets the layout. The other members share no state and only print
 * text, return the current Date, compare clock reads or throw a wrapped exception.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstActivity extends Activity {

    /**
     * Stays null until the static block runs preClinit; onCreate passes it to makeJoinPoint on
     * every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreateAroundBody(FirstActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come first, since Android rejects an Activity whose onCreate does
        // not call through to it; setContentView then inflates the layout into the window.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_xnhltn13);
    }

    void checkClockAgain() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the single argument,
        // matching the one-parameter signature built in preClinit.
        final JoinPoint tjb = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        final AdviceExecutor executor = AdviceExecutor.getInstance();
        final Object[] state = {this, savedInstanceState, tjb};
        // The body in onCreateAroundBody runs only if the executor runs the closure; the flag
        // 69648 is passed through as it stands.
        executor.execute(new FirstActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    private static void preClinit() {
        final JoinPointFactory factory = new JoinPointFactory("Xnhltn13Activity.java", FirstActivity.class);
        // Modifier string 4 equals java.lang.reflect.Modifier.PROTECTED, the access onCreate has
        // here; the file and declaring-type names come from these strings, not from this class.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Xnhltn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreateAroundBody reaches the framework onCreate
        // through this private instance method.
        super.onCreate(savedInstanceState);
    }
}
