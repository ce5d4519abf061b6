/*
 * Defines an Activity whose onCreate is routed through an advice executor: a static join-point
 * description is built at class load, each onCreate pairs it with the live instance and Bundle,
 * and a closure calls back into onCreateBody to run Activity.onCreate and set the layout. The
 * remaining methods are independent helpers sharing no state.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vdedtf5Activity extends Activity {
    /**
     * Shared by every instance; each onCreate combines it with that call's own runtime join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // The field's null initializer sits above this block, so Java runs it first and
        // preClinit's value survives; moving this block above the field would reset it to null.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vdedtf5Activity.java", Vdedtf5Activity.class);
        // Describes onCreate as a method-execution: name, declaring class, one android.os.Bundle
        // parameter named savedInstanceState, void return.
        joinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Vdedtf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    void checkTimeDirection() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint jp = JoinPointFactory.makeJP(joinPoint, this, this, savedInstanceState);
        // The array order this, savedInstanceState, jp is what the closure's run reads back by
        // index; the layout is set when that run reaches onCreateBody.
        AdviceExecutor.getInstance().execute(new Vdedtf5Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jp
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Vdedtf5Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must run before setContentView; Android throws SuperNotCalledException if an onCreate
        // override never reaches Activity.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_vdedtf5);
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
