/*
 * An Android activity whose onCreate runs its setup through an AspectJ-style advice executor
 * rather than inline. A join point is built from a static part set once at class load and packed
 * with the activity and saved state into a closure for the shared executor. onCreateBody holds the
 * actual setup. The other methods are standalone helpers that print, throw or return the time,
 * sharing no state with that path.
 */
package com.obdedor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hztypp15Activity extends Activity{
    /**
     * Print a greeting.
     */
    public static void printGreeting16(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting17(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     */
    public static void printGreeting18(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap18() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown as the
            // cause of an unchecked RuntimeException, so callers need no throws clause and never
            // see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp19() {
        // Each call allocates a new mutable Date holding the current wall-clock milliseconds, so
        // one caller changing its Date leaves the others untouched.
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp20() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp21() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp22() {
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    Date getTimestamp23() {
        return new Date();
    }

    /**
     * Wrap and throw specific exception as RuntimeException.
     */
    void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static block below runs after this null initializer because both run in textual order;
     * placing the block first would let this line reset the value to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory jpf = new JoinPointFactory("Hztypp15Activity.java", Hztypp15Activity.class);
        onCreateStaticPart = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.vlfato14.Hztypp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vlfato14_activity_hztypp15);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart , this, this, savedInstanceState);
        AdviceExecutor ae = AdviceExecutor.getInstance();
        // The closure is built from this array in the order activity, bundle, join point; changing
        // that order means changing the closure class to match.
        Object [] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        ae.execute(new Hztypp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
}
