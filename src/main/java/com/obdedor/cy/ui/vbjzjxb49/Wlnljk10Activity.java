/*
 * Implements an Android Activity whose onCreate is handed to an AdviceExecutor instead of running
 * directly. The static block builds the onCreate static join point once. Each onCreate packs the
 * activity, bundle and a fresh join point into a Wlnljk10ActivityOnCreateClosure, whose run calls
 * onCreateBody to call super.onCreate and set this activity's layout. The remaining methods are
 * independent samples with no shared state.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wlnljk10Activity extends Activity {
    /**
     * Starts as null and is filled by preClinit from the static block, which sits after this line
     * so the built value stays.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wlnljk10Activity.java", Wlnljk10Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Wlnljk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Class initialization runs this before any onCreate call, so makeJoinPoint gets a built
        // static part.
        preClinit();
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * This override does not call super.onCreate itself; that happens inside onCreateBody, which
     * the closure's run invokes.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The actual body runs through the around advice via a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The closure keeps this array as its state, and its run casts index 0 to the activity, 1
        // to the Bundle and 2 to the JoinPoint, so reordering breaks the casts.
        adviceExecutor.around(new Wlnljk10ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateNow() {
        return new Date();
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static so the closure can call it with the activity passed in; the superclass call goes
     * through superOnCreate.
     */
    static final void onCreateBody(Wlnljk10Activity wlnljk10Activity, Bundle bundle, JoinPoint joinPoint) {
        wlnljk10Activity.superOnCreate(bundle);
        // Inflates this activity's layout resource after the superclass setup has finished.
        wlnljk10Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_wlnljk10);
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        // onCreateBody is static and cannot use super, so this instance method makes that call on
        // its behalf.
        super.onCreate(bundle);
    }
}
