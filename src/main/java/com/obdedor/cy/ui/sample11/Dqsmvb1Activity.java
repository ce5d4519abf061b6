/*
 * Defines a screen that inflates one layout, with onCreate routed through AdviceExecutor. A join
 * point static part is made once in the static initializer. Each onCreate call combines it with
 * the instance and bundle and executes a closure built from them. onCreateBody then calls the
 * superclass through superOnCreate and sets the content view. The remaining methods are
 * independent: clock comparisons, "Hello" printers, Date factories, empty loops and one throw.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dqsmvb1Activity extends Activity {
    /**
     * Filled by initStaticParts during class initialization. Instances only read it, and every
     * onCreate call shares the same object.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Dqsmvb1Activity.java", Dqsmvb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Dqsmvb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target here, and the bundle is the
        // join point's sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The slots are ordered as onCreateBody's parameters (activity, bundle, join point).
        // Reordering them here would have to match that method.
        Object[] args = {this, savedInstanceState, joinPoint};
        advice.execute(new Dqsmvb1Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Dqsmvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass onCreate before the layout is set. Android requires that call in
        // every onCreate override.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_dqsmvb1);
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // There are three independent clock reads. If the else-if's read lands in a later
        // millisecond than the first read, the final branch prints even though the if test was
        // false.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The inner Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Loops for i from 0 through 9 with nothing in the body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockTick() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Needed because the static onCreateBody cannot write super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
