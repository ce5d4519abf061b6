/*
 * Activity whose lifecycle entry point is rerouted through advice. The static initializer prepares
 * a description of onCreate. Each onCreate packages the activity, its bundle and a fresh join
 * point into a closure and passes it to the advice executor's around method. The closure calls
 * onCreateBody, which runs the platform onCreate by way of superOnCreate and then sets the layout.
 * The other methods stand alone.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qdfhgl11Activity extends Activity {
    /**
     * Stays null only until class initialization completes, which always happens before any
     * instance's onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qdfhgl11Activity.java", Qdfhgl11Activity.class);
        // The method-execution static part for onCreate(Bundle) returning void. It is created
        // once, so per-call cost is limited to the join point made in onCreate.
        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
                "4", "onCreate", "com.obdedor.cy.ui.vuxdik10.Qdfhgl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void    sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void    sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The real onCreate work. It first calls superOnCreate so the Activity base class is
     * initialized, then sets the layout on the given target.
     */
    static final void onCreateBody(Qdfhgl11Activity target, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_qdfhgl11);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one line. The first branch needs a later clock reading below the saved one,
     * which can happen because currentTimeMillis follows the system wall clock.
     */
    void reportClockDirection() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this call's activity and bundle to the shared static part. A null bundle, as on a
        // first launch, is carried along unchanged.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The element order activity, bundle, join point is relied on by the closure's casts, and
        // a different order would fail with ClassCastException. super.onCreate is reached only
        // once the closure runs.
        AdviceExecutor.aspectOf().around(new Qdfhgl11ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void reportClockDirectionAlt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate() {
        return new Date();
    }

    Date  getTimestamp() {
        return new Date();
    }

    void throwWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  idleTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  pauseTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }

    void  waitTenTimes() {
        for (int i=0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Exists because only an instance method of this class can invoke super.onCreate, and the
     * caller, onCreateBody, is static.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
