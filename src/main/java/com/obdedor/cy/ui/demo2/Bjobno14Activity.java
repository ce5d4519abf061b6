/*
 * Shows an Android screen whose onCreate runs through AspectJ around advice. A static initializer
 * builds one static part for onCreate that every call shares. Each onCreate call puts the
 * activity, the bundle and a new join point into a state array for a Bjobno14OnCreateClosure, and
 * that closure's run calls the static onCreateBody. The rest of the members print clock checks,
 * throw wrapped exceptions, return dates or run empty loops.
 */
package com.obdedor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bjobno14Activity extends Activity {
    /**
     * Assigned once by the static initializer at class load, so every onCreate call builds its
     * join point from this same shared value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Bjobno14Activity.java", Bjobno14Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.boxekvd99.Bjobno14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked by the around advice through the closure
    static final void onCreateBody(Bjobno14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android expects super.onCreate before the layout is set. This static method has no
        // super, so it calls the private helper instead of activity.onCreate, which would loop
        // back into the advised override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_boxekvd99_activity_bjobno14);
    }


    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    Date currentDate() {
        return new Date();
    }


    Date today() {
        return new Date();
    }


    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again. With a baseline of 1000 and a first read of 1001,
        // the first branch is skipped; a second read of 1001 is not 1000, so the forward message
        // prints. The still message needs that second read to equal the baseline exactly.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the body through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Keep this order: the closure casts slot 0 to the activity, slot 1 to the Bundle and slot
        // 2 to the JoinPoint, and a swap would fail with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Bjobno14OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStill() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
