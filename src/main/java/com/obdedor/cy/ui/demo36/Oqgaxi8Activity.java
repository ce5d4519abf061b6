/*
 * An Android activity whose onCreate is handed to an around-advice executor. The static
 * initializer describes onCreate as a join point; each onCreate packs the activity, bundle and
 * join point into a closure, and running that closure calls super.onCreate and sets the layout.
 * The other members print greetings, return fresh Date objects, throw wrapped exceptions or
 * compare clock reads, and none touch the onCreate path.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oqgaxi8Activity extends Activity {
    /**
     * Assigned during class initialization, ahead of any onCreate, and shared by all instances.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing onCreate's execution
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oqgaxi8Activity.java", Oqgaxi8Activity.class);
        joinPointStatic = factory.createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Oqgaxi8Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printNotice(String[] strs) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] strs) {
        System.out.println("Hello");
    }

    void throwOverflow() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    Date getModifiedDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    void raiseGlitch() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDeletedDate() { return new Date(); }

    void verifyClockRun() {

        long start = System.currentTimeMillis();
        // Each condition reads the clock anew. With start 700, reads of 700 then 701 print the
        // forward message.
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

    void verifyClockStop() {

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

    Date getSyncDate() { return new Date(); }

    void throwStall() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // Original onCreate body, invoked through the advice closure
    static final void onCreateBody(Oqgaxi8Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The static body cannot call super directly, so the private helper does it. This must
        // come before setContentView because an Activity expects super.onCreate to run first.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_oqgaxi8);
    }

    // Hands the onCreate body to the around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // jp pairs the static description with this instance and the incoming bundle.
        JoinPoint jp = JoinPointFactory.createJoinPoint(joinPointStatic, this, this, savedInstanceState);

        // The closure reads the state array by index, so reordering it breaks the casts there.
        AdviceExecutor.getInstance().execute(
                new Oqgaxi8OnCreateClosure(new Object[] { Oqgaxi8Activity.this, savedInstanceState, jp }).linkClosureAndJoinPoint(
                        69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
