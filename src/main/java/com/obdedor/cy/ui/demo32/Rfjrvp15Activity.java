/*
 * Defines an Android activity whose onCreate is handed to an aspect's around advice rather than
 * running inline. A static join-point description is built when the class loads. Each onCreate
 * call wraps the activity, saved state and a per-call join point in a closure, and the closure's
 * run calls onCreateBody, which calls super.onCreate and then sets the layout. The clock probes,
 * date factories, throwing helper and counting loops are independent and share no state with that
 * path.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rfjrvp15Activity extends Activity {

    /**
     * Filled by the static block before any instance can exist; onCreate reads it on every call to
     * build the per-call join point.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Runs once, during class initialisation, which happens before the first instance is
        // created.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory baseFactory = new JoinPointFactory("Rfjrvp15Activity.java", Rfjrvp15Activity.class);
        // The strings name onCreate in the declaring type with one Bundle parameter called
        // savedInstanceState and a void return, matching the method overridden below.
        onCreatePoint = baseFactory.makeStaticPart("method-execution",
                baseFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Rfjrvp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Reached through Rfjrvp15ActivityOnCreateClosure.run; super.onCreate runs before
     * setContentView so the activity is set up before its layout is set.
     */
    static final void onCreateBody(Rfjrvp15Activity activity, Bundle savedInstanceState, JoinPoint proceedingJP) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_rfjrvp15);
    }

    void checkClockPivot() {
        long start = System. currentTimeMillis() ;
        // The clock is read again for this test and again for the next, so each branch compares
        // start with a different later reading.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSpin() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on every call, tying the static description to this activity
        // and this call's savedInstanceState, which Android passes as null on a first launch.
        JoinPoint proceedingJP = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
        AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
        // Index 0 must hold the activity, 1 the bundle and 2 the join point, because the closure
        // casts them in that order.
        Object[] state = {this, savedInstanceState, proceedingJP};
        // The work of onCreate happens only if the advice calls the closure's run, which then
        // calls onCreateBody with the state packed above.
        aspectOf.aroundExecution(new Rfjrvp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseWrappedReport() {
        // Every call leaves by the catch, rethrowing the checked Exception as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleValue() {
        return new Date();
    }

    void checkClockLeap() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    void pauseBatch() {
        // Ten increments take n from 0 to 10, and then the loop stops.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void pauseTick() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void pauseStep() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void pauseRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * super cannot be used from the static onCreateBody, so this instance method forwards to
     * Activity.onCreate on its behalf.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
