/*
 * Defines an Android Activity whose onCreate is executed through AspectJ advice. Class
 * initialization runs initJoinPoints once to build the static part for onCreate; every onCreate
 * then builds a JoinPoint from it, fills a three-slot array and gives the shared AdviceExecutor a
 * closure over that array. The static onCreateBody performs super.onCreate via callSuperOnCreate
 * and then sets this activity's layout. The printers, clock checks, Date getters, thrower and
 * empty loops stand alone and keep no state.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nvkwdg6Activity extends Activity {
    /**
     * Holds the one static part shared by all instances; it is null only until the static block
     * below runs, and that block follows this declaration, so the null initializer cannot
     * overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jp = new JoinPointFactory("Nvkwdg6Activity.java", Nvkwdg6Activity.class);
        // Builds the onCreate description once: a method-execution point with one
        // android.os.Bundle parameter named savedInstanceState and a void result, reused by every
        // later onCreate.
        onCreateJoinPoint = jp.makeStaticPart("method-execution", jp.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.bangsoc66.Nvkwdg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot call super, so it goes through callSuperOnCreate, and it does so
     * before setContentView so the base Activity setup precedes the layout.
     */
    static final void onCreateBody(Nvkwdg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_nvkwdg6);
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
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

    void checkClockDirection() {
        long early = System.currentTimeMillis();
        long late = System.currentTimeMillis();
        if (late < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing object and the target, and the Bundle as the single
        // argument, matching the signature made in initJoinPoints.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor instance = AdviceExecutor.getInstance();
        // The indices must match Nvkwdg6Activity$OnCreateClosure.run: activity, then bundle, then join
        // point.
        Object[] args = new Object[3];
        args[0] = this;
        args[1] = savedInstanceState;
        args[2] = joinPoint;
        // the original body runs inside the advice through the closure
        instance.execute(new Nvkwdg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * With start=7000 and end=7000, a third read of 7000 prints "Time stood still!" and a third
     * read of 7001 prints "Ok, time still moving forward"; only end below start prints "Time
     * travelling".
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPause() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * A private instance bridge that calls super.onCreate on behalf of the static onCreateBody.
     */
    private void callSuperOnCreate(Bundle defaultValue) {
        super.onCreate(defaultValue);
    }
}
