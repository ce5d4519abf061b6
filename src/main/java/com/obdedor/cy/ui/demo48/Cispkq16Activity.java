/*
 * Shows one screen whose onCreate doesn't do its work inline. It builds a per-call JoinPoint from
 * a static part prepared once at class load, packs itself, the Bundle and that JoinPoint into a
 * closure, and hands the closure to AdviceExecutor. The closure's run calls onCreateBody, which
 * calls super.onCreate through a private helper and then sets the layout. The other methods print,
 * loop, read the clock or throw, and read no fields.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cispkq16Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Runs once at class load, so joinPointStatic is set before any onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cispkq16Activity.java", Cispkq16Activity.class);
        joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.zwhzzjc61.Cispkq16Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "", "void"),
                16);
    }


    public static void printHelloFour(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloSix(String[] name) {

        System.out.println("Hello");
    }

    static final void onCreateBody(Cispkq16Activity cispkq16Activity, Bundle bundle, JoinPoint joinPoint) {

        // super.onCreate has to be reached here; if it were skipped, the framework would throw
        // SuperNotCalledException.
        cispkq16Activity.callSuperOnCreate(bundle);
        cispkq16Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_cispkq16);
    }

    public static void printHelloSeven(String[] name) {

        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // t1 and each comparison read the clock separately. With readings 1000, 1000 and 1001, the
        // first test fails, the equality test fails on the third reading, and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            // Always throws: the checked Exception is caught and rethrown as an unchecked
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs through the aspect's around advice
        JoinPoint jp = JoinPointFactory.makeJoinPoint(
                joinPointStatic, this, this, savedInstanceState);
        AdviceExecutor ae = AdviceExecutor.getInstance();
        // savedInstanceState is null on a fresh launch and is passed along unchanged.
        Cispkq16Activity$OnCreateClosure closure = new Cispkq16Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp});
        ae.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        // Ten empty passes, i from 0 to 9, with no result.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    /**
     * A static method can't use super, so onCreateBody reaches Activity.onCreate through this
     * helper.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
