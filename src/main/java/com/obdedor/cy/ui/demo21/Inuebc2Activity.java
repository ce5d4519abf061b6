/*
 * Sets a layout from an Activity whose onCreate is dispatched through an advice executor: it
 * builds a join point from the class-wide static part and the incoming bundle, then submits a
 * closure over the activity, bundle and join point. The static initializer fills that static part
 * through preClinit before any instance exists. onCreateAroundBody calls the superclass onCreate
 * and sets the content view; the other members are independent date, clock, exception, greeting
 * and loop helpers.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Inuebc2Activity extends Activity {

    /**
     * Holds the single onCreate description, set once during class loading and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints Hello; the array is never read, so null is accepted.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run first, as Android requires; only then is the layout set.
     */
    static final void onCreateAroundBody(Inuebc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_inuebc2);
    }

    /**
     * Each call gives a new Date stamped at its creation, so two calls never return the same
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * With start at 3000, a first reading of 3001 skips the first test and a second reading of
     * 3001 misses equality, so the moving-forward message prints.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    // Woven entry point: the original body runs in onCreateAroundBody through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses onCreateJoinPoint, set when the class loads.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Array order is activity, bundle, join point, matching onCreateAroundBody's parameters.
        AdviceExecutor.getInstance().execute(new Inuebc2Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDateFinal() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Always throws, wrapping the Failed exception as the cause of a RuntimeException.
     */
    void throwWrappedAgain() {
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

    /**
     * A static method has no super, so onCreateAroundBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds a factory for this class and stores the method-execution static part for onCreate,
     * which takes one Bundle and returns void.
     */
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Inuebc2Activity.java", Inuebc2Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.miwqxh7.Inuebc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

}
