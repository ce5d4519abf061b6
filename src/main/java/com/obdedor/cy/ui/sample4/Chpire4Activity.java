/*
 * An Android activity whose onCreate runs through an around advice rather than directly. It packs
 * itself, the saved state and a join point into a Chpire4OnCreateClosure and hands that to
 * AdviceExecutor. The closure calls onCreateAroundBody, which sets up the activity. The join
 * point's static description is built once, at class initialization. The other members are
 * standalone print, clock, date, loop and throw helpers.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Chpire4Activity extends Activity {
    /**
     * Set by the static block below. Because this declaration, with its null initializer, comes
     * earlier in the text, the block's assignment is the value that stays.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate(Bundle) for the advice
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Chpire4Activity.java", Chpire4Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Chpire4Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] ARGS) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ARGS) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the advice through the closure
    static final void onCreateAroundBody(Chpire4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so the private bridge does it. Android
        // throws SuperNotCalledException if the superclass call is never reached.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_chpire4);
    }

    // Hands the body to AdviceExecutor's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order activity, bundle, join point must match the indexes 0 to 2 cast in
        // Chpire4OnCreateClosure.run, or a ClassCastException follows.
        Object[] values = new Object[]{this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Chpire4OnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkTimeNow() {
        long m1 = System.currentTimeMillis();
        // Each comparison reads the clock again. With a start of 1000 and later reads of 1000 then
        // 1001, neither test holds and "moving forward" prints.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateProbe() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // Caught at once below, so callers get an unchecked RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
