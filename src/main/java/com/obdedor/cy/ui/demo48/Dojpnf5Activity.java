/*
 * Runs one screen's setup indirectly. At class load a JoinPoint static part describing onCreate is
 * built once. On each onCreate, a JoinPoint is made from it, the activity, the Bundle and that
 * JoinPoint are packed into a closure, and the closure is passed to AdviceExecutor. The closure's
 * run calls onCreateBody, which calls super.onCreate through a private helper, then sets the
 * layout. The other methods print, spin, read the clock or throw, and read no fields.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dojpnf5Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Static init runs once per class load, before onCreate can read joinPointStatic.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dojpnf5Activity.java", Dojpnf5Activity.class);
        // Built once and shared by every onCreate call; only the per-call JoinPoint differs.
        joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.obdedor.cy.ui.zwhzzjc61.Dojpnf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "", "void"),
                16);
    }


    public static void printHelloTwentyOne(String[] name) {

        System.out.println("Hello");
    }

    static final void onCreateBody(Dojpnf5Activity dojpnf5Activity, Bundle bundle, JoinPoint joinPoint) {

        // Has to run before onCreate returns, or the framework raises SuperNotCalledException.
        dojpnf5Activity.callSuperOnCreate(bundle);

        dojpnf5Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_dojpnf5);
    }

    public static void printHelloTwentyTwo(String[] name) {

        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] name) {

        System.out.println("Hello");
    }

    void checkClockGap() {
        // Three clock reads feed the tests. With readings 50, 50 and 50, the equality holds and it
        // prints Time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampOne() {
        // Each call creates a new Date at the current time.
        return new Date();
    }

    void throwWrappedGoal() {
        try {
            // Always throws, turning the checked Exception into an unchecked RuntimeException.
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
        // The array order here fixes the casts in the closure's run: activity, Bundle, JoinPoint.
        Dojpnf5Activity$OnCreateClosure closure = new Dojpnf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp});
        ae.execute(closure.linkClosureAndJoinPoint(69648));
    }

    Date timeStampTwo() {
        return new Date();
    }

    void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollOnce() {
        // Ten empty steps, i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void throwWrappedStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollTwice() {
        for (int i = 0; i < 10; ++i) {
            // Loop iteration
        }
    }

    void throwWrappedPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method can't call
     * through super.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
