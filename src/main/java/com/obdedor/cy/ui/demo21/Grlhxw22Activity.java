/*
 * Shows a layout from an Activity whose onCreate is routed through an advice executor instead of
 * running inline. Loading the class runs preClinit, which builds the static join-point description
 * of onCreate; each onCreate then wraps the instance and bundle into a join point and hands a
 * closure to the executor, while onCreateAroundBody holds the steps that call the framework
 * onCreate and set the layout. The other methods are independent printing, clock, date, exception
 * and loop routines that share no state.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Grlhxw22Activity extends Activity {

    /**
     * Filled once by preClinit in the static initializer, before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints Hello and ignores the array argument, which may be null.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Parameters come in the same order as the array given to the closure in onCreate;
     * superOnCreate runs before setContentView because Android requires every Activity to pass
     * through its superclass onCreate.
     */
    static final void onCreateAroundBody(Grlhxw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_grlhxw22);
    }

    public static void printHelloMore(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strArr) {
        System.out.println("Hello");
    }

    // Woven entry point: the original body runs in onCreateAroundBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle is the single argument;
        // it is null on a first launch and is passed on unchanged.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(new Grlhxw22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Always throws a RuntimeException wrapping the Failed exception, so no caller gets a normal
     * return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new reading; with start at 500, readings of 500 then 502 skip the
     * first two branches and print that time moves forward.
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private instance bridge is how onCreateAroundBody
     * reaches Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds one factory tied to this class and stores a method-execution static part describing
     * onCreate with its single Bundle parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Grlhxw22Activity.java", Grlhxw22Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Grlhxw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
