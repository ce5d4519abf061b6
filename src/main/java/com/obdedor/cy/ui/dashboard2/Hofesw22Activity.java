/*
 * An Android screen whose onCreate goes through an aspect. onCreate wraps the activity, the bundle
 * and a join point in a closure handed to the advice. The static body method calls the base
 * Activity setup before setting the layout. Class initialization builds the onCreate static part
 * once. The remaining methods make dates, print text, throw or loop without effect, and they touch
 * no shared state.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.LifecycleAspect;

public class Hofesw22Activity extends Activity {
    /**
     * Null only until the static block runs preClinit, which happens before any instance can call
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Hofesw22Activity.java", Hofesw22Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ysqdzp15.Hofesw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateAroundBody(Hofesw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Base setup comes first, because Android raises SuperNotCalledException when an activity
        // skips it.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_hofesw22);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    // Execution is routed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Uses the static part set in preClinit, with this as both caller and target and the
        // bundle as the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, bundle);
        LifecycleAspect aspect = LifecycleAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The state array must keep the order activity, bundle, join point, matching the
        // onCreateAroundBody parameters.
        aspect.aroundOnCreate(new Hofesw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        // Never returns normally: every call ends in a RuntimeException whose cause is an
        // Exception with message Failed, so callers get an unchecked throw and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method cannot call super, so this wrapper lets onCreateAroundBody reach the base
     * onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
