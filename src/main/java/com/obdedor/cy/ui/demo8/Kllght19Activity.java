/*
 * Shows an Android screen whose onCreate work runs through an advice executor. Class
 * initialization builds a static join point description for onCreate once. Each onCreate call then
 * builds a runtime join point, packs the activity, its Bundle and that join point into an array,
 * and hands the array to AdviceExecutor inside a Kllght19ActivityOnCreateClosure. The closure's
 * run reads the array back and calls onCreateBody, which calls the superclass onCreate and sets
 * the layout. The remaining methods are unrelated helpers that print, throw or return dates.
 */
package com.obdedor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kllght19Activity extends Activity {

    /**
     * Set by initJoinPoints during class initialization, so it is filled before any instance's
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the description of executing onCreate(Bundle) returning void; the factory gets the
     * source file name and this class, and the other arguments are passed exactly as given.
     */
    private static void initJoinPoints() {
        JoinPointFactory _jPFactory = new JoinPointFactory("Kllght19Activity.java", Kllght19Activity.class);

        onCreateJoinPoint = _jPFactory.makeStaticPart("method-execution", _jPFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.frvwpgd84.Kllght19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate work. Being static, it cannot call super.onCreate itself, so it goes
     * through the private superOnCreate, then sets the layout once the superclass setup has run.
     */
    static final void onCreateBody(Kllght19Activity kllght19Activity, Bundle savedInstanceState, JoinPoint _jPPoint) {
        kllght19Activity.superOnCreate(savedInstanceState);
        kllght19Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_frvwpgd84_activity_kllght19);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the original body through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Gets the executor instance that receives the closure on every onCreate.
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The order activity, Bundle, join point must match the indexes 0, 1, 2 that the closure's
        // run reads, or its casts fail.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure's run is what calls onCreateBody, so the super call and the layout happen
        // only if run is invoked.
        adviceExecutor.aroundJoinPoint(new Kllght19ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * Always throws a RuntimeException whose cause is the caught Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDateAgain and currentDateThird do the
     * same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock reading with two later ones; a backward clock change is the only way
     * to print the first message.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls Activity.onCreate directly; calling onCreate on the instance would instead dispatch to
     * the override above and go back into the advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
