/*
 * Defines an Android activity whose onCreate execution is exposed as an AspectJ join point. Class
 * initialization builds the shared static part once. Every onCreate call wraps this instance, the
 * saved state and a fresh join point in a closure and gives it to the advice executor. Running
 * that closure lands in onCreateAroundBody, which calls Activity.onCreate through
 * callSuperOnCreate and then sets the layout. The other methods are unrelated greeting, clock,
 * Date, exception and loop helpers.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate body is reached only through the aspect's around advice; the layout is
 * set in onCreateAroundBody.
 */
public class Rnzbzc2Activity extends Activity {
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwBoundException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStartDate() {
        return new Date();
    }

    Date queryStartDate() {
        return new Date();
    }

    void checkClockRace() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPackedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new join point, while the static part it wraps is shared by all
     * instances; array positions 0, 1 and 2 are what the closure casts back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateAroundBody, reached through the aspect's around advice
        AdviceExecutor.aspectOf().onActivityCreate(new Rnzbzc2ActivityOnCreateClosure(new Object[]{
            this, savedInstanceState, JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        }).linkClosureAndJoinPoint(69648));
    }
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        initJoinPointStatic();
    }

    /**
     * Creates a factory bound to this class and its source file name. It then builds a
     * method-execution static part describing onCreate with one Bundle parameter named
     * savedInstanceState and a void return; only the static part is kept.
     */
    private static void initJoinPointStatic() {
        JoinPointFactory factory = new JoinPointFactory("Rnzbzc2Activity.java", Rnzbzc2Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Rnzbzc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * A static method cannot use super, so onCreateAroundBody goes through this instance method to
     * run Activity.onCreate on the given object.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * If the advice never runs the closure, neither step happens, and Android throws
     * SuperNotCalledException once onCreate returns.
     */
    static final void onCreateAroundBody(Rnzbzc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_rnzbzc2);
    }
}
