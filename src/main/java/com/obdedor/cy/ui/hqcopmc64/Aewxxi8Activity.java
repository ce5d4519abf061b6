/*
 * Sets up an Android activity whose creation runs through ActivityAspect: onCreate passes the
 * activity, its saved state and a JoinPoint to aroundOnCreate inside a closure, and the static
 * onCreateAroundBody does the real setup. The onCreate descriptor is built once when the class
 * initializes and is read on each creation. The other methods are standalone helpers that touch no
 * activity state.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

/**
 * onCreate is woven: the activity setup in onCreateAroundBody runs only when the aspect's advice
 * proceeds.
 */
public class Aewxxi8Activity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; it never returns.
     */
    void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getViewDate() {
        Date d = new Date();
        return d;
    }

    Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The body runs through the aspect's around advice
        JoinPoint point = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // Holds the same three values, in the same order, as the parameters of onCreateAroundBody.
        Object[] state = {this, bundle, point};
        aspect.aroundOnCreate(new Aewxxi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is initialized before the
     * layout is attached.
     */
    static final void onCreateAroundBody(Aewxxi8Activity activity, Bundle bundle, JoinPoint point) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_aewxxi8);
    }

    Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    Date getDetailDate() {
        Date d = new Date();
        return d;
    }

    void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock again: with t1 = 1000, a second read of 1000 and a third read of
     * 1001, the last message prints.
     */
    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapDetailException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declared above the static block, so its null initializer runs first and initJoinPoints then
     * sets the real value.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Aewxxi8Activity.java", Aewxxi8Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hqcopmc64.Aewxxi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinDetail() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    /**
     * Gives the static onCreateAroundBody a way to reach Activity.onCreate, since static code
     * cannot use super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
