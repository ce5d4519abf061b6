/*
 * Android activity whose onCreate is routed through an around-advice executor: the static
 * initializer builds a join-point static part, onCreate packs the activity, bundle and a fresh
 * join point into a closure for the executor, and onCreateBody holds the startup steps, calling
 * the superclass onCreate and then setting the layout. The remaining methods are independent
 * helpers that print, return new Date objects, loop or throw.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Ssadwa0Activity extends Activity {

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayYo(String[] unused) {
        System.out.println("Hello");
    }

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Fail path of operation. */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Spin loop. */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin loop. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin loop. */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Check if time is stalled. */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /**
     * Takes the same three values, in the same order, that onCreate puts in its state array; the
     * superclass onCreate, which any Activity override must call, runs before the layout is set.
     */
    static final void onCreateBody(Ssadwa0Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_ssadwa0);
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this private instance method lets the static
     * onCreateBody reach Activity.onCreate on the given activity.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned by preClinit from the static block below. Java runs static initializers in source
     * order, so if that block were moved above this declaration, the null initializer here would
     * overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice and the bundle once; onCreateJoinPoint is already set here,
        // because class initialization finishes before any instance can exist.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Slot order (activity, bundle, join point) must match the casts in
        // Ssadwa0Activity$OnCreateClosure.run.
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        Closure closure = new Ssadwa0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010);
        executor.aroundExecution(closure);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ssadwa0Activity.java",Ssadwa0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Ssadwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
