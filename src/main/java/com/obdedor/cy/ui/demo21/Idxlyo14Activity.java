/*
 * Presents a layout from an Activity whose onCreate does not run its body directly but builds a
 * join point and submits a closure to an advice executor. A static initializer calls preClinit so
 * the static description of onCreate exists before any instance is created; onCreateAroundBody
 * then runs the superclass onCreate and sets the content view. All other members are unrelated
 * greeting, date, clock, exception and loop helpers with no shared state.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Idxlyo14Activity extends Activity {

    /**
     * One description for the whole class, assigned during class loading and read by every
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate before setting the layout, the order Android requires for an
     * Activity.
     */
    static final void onCreateAroundBody(Idxlyo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_idxlyo14);
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    // Woven entry point: the original body runs in onCreateAroundBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on onCreateJoinPoint having been set by the static initializer.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order of activity, bundle and join point matches the parameters of
        // onCreateAroundBody.
        AdviceExecutor.getInstance().execute(new Idxlyo14Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date holding the time of the call, a distinct object each time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every test reads the clock again; with start at 2000, readings of 2000 and then 2000 print
     * that time stood still.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Wraps the checked Failed exception in a RuntimeException, so the method always ends by
     * throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMore(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Static code cannot use super, so onCreateAroundBody calls this private bridge to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Makes a factory for this class and records a method-execution static part describing
     * onCreate with one Bundle parameter and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Idxlyo14Activity.java", Idxlyo14Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Idxlyo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
