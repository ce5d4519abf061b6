/*
 * An Android activity that shows one layout, with its creation routed through ActivityAspect:
 * onCreate wraps the activity, the saved-state Bundle and a JoinPoint into a closure for
 * aroundOnCreate, and onCreateAroundBody calls the superclass onCreate and then sets the content
 * view. The JoinPoint's static part is built once in the static initializer and shared by every
 * instance. The other methods are independent helpers for clock comparisons, dates, empty loops
 * and a wrapped exception, and none reads or writes activity state.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through ActivityAspect's around advice; the real work lives in
 * onCreateAroundBody and is run through the closure.
 */
public class Zjjgga0Activity extends Activity {

    /**
     * Reads the clock again for each test, so the outcome depends on up to three samples, not two.
     */
    void checkClockAlignment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException caused by an Exception with the
     * message Failed.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at call time, so each caller gets its own object.
     */
    Date getBootTime() {
        Date d = new Date();
        return d;
    }

    Date getSessionDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // The body runs through the aspect's around advice
        JoinPoint point = JoinPointFactory.makeJoinPoint(joinPoint, this, this, bundle);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        Object[] state = {this, bundle, point};
        // The order of the state array, activity then bundle then point, matches the parameter
        // list of onCreateAroundBody.
        aspect.aroundOnCreate(new Zjjgga0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches Activity.onCreate only through the private superOnCreate; calling
     * setContentView first would attach the layout before the base Activity has run its onCreate.
     */
    static final void onCreateAroundBody(Zjjgga0Activity activity, Bundle bundle, JoinPoint point) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_zjjgga0);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        Date d = new Date();
        return d;
    }

    Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * With t1 = 42, a second read of 42 and a third read of 42 give Time stood still!
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Stays null until initJoinPoints runs; the static block below it sets the value during class
     * initialization, before any onCreate.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        JoinPointFactory factory = new JoinPointFactory("Zjjgga0Activity.java", Zjjgga0Activity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hoyhpwb48.Zjjgga0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Private bridge to super.onCreate for the static onCreateAroundBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
