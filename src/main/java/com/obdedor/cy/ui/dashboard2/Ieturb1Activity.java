/*
 * An Android screen whose onCreate passes through an aspect. onCreate bundles the activity, the
 * saved state and a join point into a closure for the advice. The static body method runs the base
 * Activity setup and then sets the layout. The onCreate static part is created once during class
 * initialization. Other methods print a greeting, build dates, throw wrapped exceptions or compare
 * clock readings, with no shared state.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.LifecycleAspect;

public class Ieturb1Activity extends Activity {
    /**
     * Set by preClinit in the static block, which runs before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ieturb1Activity.java", Ieturb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ysqdzp15.Ieturb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateAroundBody(Ieturb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before setContentView, because an activity that never reaches the base
        // onCreate makes Android throw SuperNotCalledException.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_ieturb1);
    }

    /**
     * The args array is never read, so null or empty input changes nothing, and each call prints
     * one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
System.out.println("Hello");
}
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Every call throws a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }
    Date makeInstant() {
        return new Date();
    }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again: with before at 500, a first read of 500 and a
        // second read of 501, the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Execution is routed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity serves as both this and target, and the bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, bundle);
        LifecycleAspect aspect = LifecycleAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Ieturb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date makeTimestamp() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the base call because the static onCreateAroundBody cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
