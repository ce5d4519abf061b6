/*
 * An Android screen whose onCreate is routed through an aspect. onCreate packs the activity, the
 * bundle and a join point into a closure for the advice. The static body method runs the base
 * Activity setup and then sets the layout. The onCreate static part is built once during class
 * initialization. The other methods create dates, print fixed text or spin empty loops, and they
 * share no state.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.LifecycleAspect;

public class Hlporv21Activity extends Activity {
    /**
     * Filled by preClinit during class initialization, which completes before any instance exists,
     * so onCreate never reads null here.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Hlporv21Activity.java", Hlporv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ysqdzp15.Hlporv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateAroundBody(Hlporv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before the layout, because Android throws SuperNotCalledException if the base
        // onCreate is never reached.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_hlporv21);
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

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock anew: with before at 1000, a first read of 1000 and a second
        // read of 1001, the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    // Execution is routed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is passed as both this and target, and the bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, bundle);
        LifecycleAspect aspect = LifecycleAspect.aspectOf();
        // The order matches the onCreateAroundBody parameters: activity, bundle, join point.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Hlporv21Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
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

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needed because the static body method cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
