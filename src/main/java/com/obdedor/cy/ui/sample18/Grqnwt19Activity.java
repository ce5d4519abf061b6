/*
 * An Android activity whose onCreate runs its setup through an AspectJ-style advice executor
 * rather than inline. A join point is built from a static part prepared once at class load, then
 * packed with the activity and saved state into a closure that goes to the shared executor.
 * onCreateBody holds the actual setup. The remaining methods are standalone helpers that print,
 * return the time or loop, and share no state with the lifecycle path.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Grqnwt19Activity extends Activity{
    /**
     * Print a greeting.
     */
    public static void printGreeting1(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting2(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting3(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp2() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Print which direction the clock takes us.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again: with now=1000 and later reads of 1000 then 1001,
        // neither branch matches and the forward message prints, because the equality test
        // compares the third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop1() {
        int count = 10;

        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Spin through 10 empty iterations.
     */
    void spinLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp4() {
        return new Date();
    }

    /**
     * This initializer sits before the static block, so the block's assignment runs last; moving
     * the block above it would let this null assignment run afterwards and wipe the static part.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Grqnwt19Activity.java", Grqnwt19Activity.class);
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Grqnwt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The framework onCreate is reached only from here, never from the override below, so it
        // runs before the layout is set whenever this body is invoked.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_grqnwt19);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart , this, this, savedInstanceState);
        AdviceExecutor ae = AdviceExecutor.getInstance();
        // The array order (activity, bundle, join point) is what the closure is built from; keep
        // it in step with the closure class when changing either.
        Object [] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        ae.execute(new Grqnwt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
}
