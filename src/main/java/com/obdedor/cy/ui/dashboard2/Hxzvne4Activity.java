/*
 * An Android screen whose onCreate runs through an aspect's around advice, with the activity, the
 * bundle and a join point carried in a closure. The static body method runs the base Activity
 * setup and then sets the layout. The onCreate static part is made once at class initialization.
 * Other methods return new dates, throw wrapped exceptions or loop emptily, and they share no
 * state.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.LifecycleAspect;

public class Hxzvne4Activity extends Activity {
    /**
     * Assigned in the static initializer, so it is set before onCreate can run on any instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Hxzvne4Activity.java", Hxzvne4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ysqdzp15.Hxzvne4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked from the around-advice closure.
    static final void onCreateAroundBody(Hxzvne4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the base onCreate before inflating the layout, since omitting it makes Android
        // throw SuperNotCalledException.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_hxzvne4);
    }

    void throwAndWrap() {
        // Always ends in a RuntimeException wrapping an Exception with message Failed, and no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, and no existing Date is read.
     */
    Date makeDateCopy() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so a first read equal to before followed by a
        // later second read falls through to the last message.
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
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, bundle);
        LifecycleAspect aspect = LifecycleAspect.aspectOf();
        // The order must match the onCreateAroundBody parameters: activity, bundle, join point.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Hxzvne4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exists because the static body method cannot use super, so this instance method makes the
     * base-class call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
