/*
 * Builds an Android activity whose onCreate runs through an execution aspect. When the class
 * loads, a static join-point description is built once. onCreate pairs that description with the
 * current instance and bundle, and wraps them in a closure for the aspect's around advice. The
 * closure calls onCreateBody, which performs platform setup and then attaches the layout. The
 * remaining methods are independent greeting, clock, Date, exception and loop helpers.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Xeffqo14Activity extends Activity {
    
    /**
     * Built once by the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory pf = new JoinPointFactory("Xeffqo14Activity.java", Xeffqo14Activity.class);
        onCreateJoinPoint = pf.makeStaticPart("method-execution", pf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hqcopmc64.Xeffqo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * joinPoint is not used here. Platform onCreate runs first, then the activity's layout is set.
     */
    static final void onCreateBody(Xeffqo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_xeffqo14);
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading with fresh ones. A smaller later value prints the travelling
     * message, an equal one prints that time stood still, and anything else prints the forward
     * message.
     */
    void checkMonotonic() {
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateLabel() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity's own onCreate does no setup itself; all of it happens in onCreateBody once
        // the closure runs.
        aspect.aroundExecution(new Xeffqo14ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTickOrdering() {
        long timestamp = 0;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreateBody invoke
     * the platform onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
