/*
 * Defines an Android Activity whose onCreate is routed through AspectJ advice. A static block
 * builds one join-point static part when the class is initialized; each onCreate packs this, the
 * Bundle and a per-call JoinPoint into an array, wraps it in a closure and hands that to the
 * shared AdviceExecutor. The lifecycle work sits in the static onCreateBody, which reaches
 * super.onCreate via a private helper and then sets the layout. The clock checks, throwers,
 * getters and loops are independent and share no state.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Munwbq16Activity extends Activity {
    /**
     * Stays null until the static block below assigns it; since this declaration precedes the
     * block, its null initializer runs first and does not overwrite the assigned value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jp = new JoinPointFactory("Munwbq16Activity.java", Munwbq16Activity.class);
        // Describes onCreate as a method-execution point taking one android.os.Bundle named
        // savedInstanceState and returning void; it is built once and reused by every onCreate
        // call.
        onCreateJoinPoint = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Munwbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it cannot use super itself; it calls callSuperOnCreate first so the base Activity
     * setup runs before setContentView installs the layout.
     */
    static final void onCreateBody(Munwbq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_munwbq16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockConsistency() {
        long mark = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        long shift = System.currentTimeMillis();
        if (shift < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // Slots hold the activity, the bundle and the join point in that order, the same order as
        // the parameters of onCreateBody.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // the original body runs inside the advice through the closure
        instance.execute(new Munwbq16Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets static code reach the Activity superclass implementation of onCreate, which a plain
     * call on the instance would not do because onCreate is overridden in this class.
     */
    private void callSuperOnCreate(Bundle defaultValue) {
        super.onCreate(defaultValue);
    }
}
