/*
 * Shows a layout screen whose onCreate work is handed to an aspect executor rather than run
 * inline. The static block builds one JoinPoint.StaticPart for onCreate when the class loads. Each
 * onCreate call pairs that part with the live instance and bundle and passes a closure to
 * AdviceExecutor. Layout setup sits in the static onCreateBody, which reaches the superclass
 * through superOnCreate. The other methods print fixed text, build Dates, spin empty loops or
 * throw wrapped exceptions.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cntovg6Activity extends Activity {
    /**
     * Null until the static block assigns it, and every onCreate reads it. Class initialization
     * always finishes before the first instance exists, so onCreate never sees null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression, so one instance both makes the static
        // part and builds the method signature that part describes.
        onCreateStaticPart = (factory = new JoinPointFactory("Cntovg6Activity.java", Cntovg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Cntovg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Woven onCreate: the original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor advice = AdviceExecutor.aspectOf();
        // The slot order matches onCreateBody's parameters: activity, bundle, then join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        advice.execute(new Cntovg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody(Cntovg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires every onCreate override to call super.onCreate, and it runs here before
        // the layout is set as content.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_cntovg6);
    }

    void checkClockMonotonic() {
        long nowMs = System.currentTimeMillis();
        // The time is read three separate times. The else-if samples the clock again, so if a tick
        // falls between the two comparisons, control reaches the last branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * instance helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
