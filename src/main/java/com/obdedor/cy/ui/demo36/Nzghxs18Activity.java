/*
 * An Android activity whose onCreate runs through an around-advice mechanism. A static join-point
 * description is built once at class load; each onCreate call packs the activity, bundle and join
 * point into a closure, and running that closure calls super.onCreate and then sets the layout.
 * The other methods print greetings, return the current time, throw wrapped exceptions or run
 * empty loops, and share no state with the onCreate path.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nzghxs18Activity extends Activity {
    /**
     * Filled in by the static initializer, which runs before any instance can be created, so
     * onCreate reads it only after it is assigned.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing onCreate's execution
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nzghxs18Activity.java", Nzghxs18Activity.class);
        // Records a method-execution join point for onCreate, which takes a Bundle named
        // savedInstanceState and returns void.
        joinPointStatic = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Nzghxs18Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printBanner(String[] strs) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strs) {
        System.out.println("Hello");
    }

    void throwFailure() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastOpened() { return new Date(); }

    void throwBreak() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLaunchDate() { return new Date(); }

    void checkClockTick() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNotice() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinBurst() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinHold() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    // Original onCreate body, invoked through the advice closure
    static final void onCreateBody(Nzghxs18Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Goes through a private instance helper because a static method cannot use super. Android
        // requires super.onCreate to run before the activity is set up, so it comes before
        // setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_nzghxs18);
    }

    // Hands the onCreate body to the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Builds the per-call join point, passing this as both the executing object and the
        // target, with the bundle as its only argument.
        JoinPoint jp = JoinPointFactory.createJoinPoint(joinPointStatic, this, this, savedInstanceState);

        // The array order (activity, bundle, join point) must match the indices cast in the
        // closure's run method. The activity's setup happens only when that run method is invoked.
        AdviceExecutor.getInstance().execute(
                new Nzghxs18OnCreateClosure(new Object[] { Nzghxs18Activity.this, savedInstanceState, jp }).linkClosureAndJoinPoint(
                        69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
