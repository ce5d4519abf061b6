/*
 * An Android activity whose onCreate runs its setup through an AspectJ-style advice executor
 * rather than inline. A join point is built from a static part set once at class load and bundled
 * with the activity and saved state into a closure handed to the shared executor. onCreateBody
 * holds the real setup: the framework onCreate followed by the layout. The other methods are
 * standalone helpers that print, throw, return the time or loop, with no shared state.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Iajzwc2Activity extends Activity{

    /**
     * Print a greeting.
     */
    public static void printGreeting19(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection16() {
        long now = System.currentTimeMillis();
        // Three separate clock reads: with now=1000, a second read of 999 (possible when the wall
        // clock is set back) prints the backward message, while reads of 1000 then 1001 fall
        // through to the forward message, since the equality test uses the third read.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap22() {
        try {
            // Always throws: the checked Exception is caught immediately and rethrown as the cause
            // of a RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp24() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp25() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp26() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop20() {
        int count = 10;

        // Ten passes, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop21() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop22() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop23() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Static initializers run top to bottom, so this null assignment comes before the block that
     * fills the field; keep that order.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Iajzwc2Activity.java", Iajzwc2Activity.class);
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Iajzwc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_iajzwc2);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart , this, this, savedInstanceState);
        AdviceExecutor ae = AdviceExecutor.getInstance();
        Object [] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // onCreate itself never calls super.onCreate, so the framework setup happens only if the
        // executor drives the closure built from the state array above.
        ae.execute(new Iajzwc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
}
