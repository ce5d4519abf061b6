/*
 * Hands onCreate to AdviceExecutor as a closure instead of running it directly. That closure later
 * calls onCreateBody to run super.onCreate and set this activity's layout. A single static part
 * for onCreate is built at class load, and each onCreate call turns it into a new JoinPoint. The
 * remaining members print Hello, compare clock readings, return new Date objects, throw a wrapped
 * exception or run an empty loop.
 */
package com.obdedor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cztqpr17Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists, so onCreate never reads it as
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect runtime.
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory variable is assigned in the receiver and reused in the arguments, which Java
        // evaluates after the receiver.
        onCreateStaticPart = (factory = new JoinPointFactory("Cztqpr17Activity.java", Cztqpr17Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wiufvtc71.Cztqpr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Ignores args and prints Hello, as wave does.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * callSuperOnCreate comes first and is required, since Android throws SuperNotCalledException
     * when onCreate skips super.onCreate. joinPoint is not read here.
     */
    static final void onCreateBody(Cztqpr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wiufvtc71_activity_cztqpr17);
    }

    /**
     * Each comparison reads the clock again. With time 2000, reads of 2000 then 2001 fail both
     * tests and print the forward message.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * as in rethrowAsRuntime.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // A new JoinPoint per call, with this as both the executing object and the target, and
        // bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // The order here is the one the closure's run method casts by index.
        Object[] args = {this, bundle, joinPoint};
        executor.execute(new Cztqpr17Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todaysDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method cannot call super, so onCreateBody reaches Activity.onCreate through this
     * private helper.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
