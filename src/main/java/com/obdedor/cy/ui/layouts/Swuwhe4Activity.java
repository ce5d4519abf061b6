/*
 * Android activity that sends onCreate through an around-advice executor. The static block fills
 * onCreateJoinPoint once. Each onCreate then builds a join point from it, stores the activity,
 * bundle and join point in a closure and hands that closure to the executor. onCreateBody performs
 * the real startup: the superclass onCreate, then the layout. The other methods are stand-alone
 * clock, date, loop and throwing helpers.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Swuwhe4Activity extends Activity {

    /** Fail path of operation. */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Check for clock drift. */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Each test takes a fresh reading: first at 2000, then 2000 and 2001, fails both the
        // less-than and equality tests and prints the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped failure. */
    void throwWrappedAgain() {
        // Always throws; the checked exception is wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Check if time is stalled. */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Check if time passes. */
    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped failure. */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Spin loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Parameters mirror the state array built in onCreate; the superclass onCreate, which every
     * Activity override must invoke, runs before setContentView installs the layout.
     */
    static final void onCreateBody(Swuwhe4Activity activity,Bundle savedInstanceState,JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_swuwhe4);
    }

    /**
     * Exists because static code cannot write super; onCreateBody calls it to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * preClinit sets this from the static block that follows. Static initializers run in source
     * order, so placing that block above this line would let the null assignment win.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Entries run activity, bundle, join point, the same order as the parameters of
        // onCreateBody.
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        Closure closure = new Swuwhe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010);
        // onCreate itself calls neither super.onCreate nor setContentView; those steps live only
        // in onCreateBody.
        executor.aroundExecution(closure);
    }

    private static void preClinit() {
        // Runs once during class initialization, building the static part that every later
        // onCreate passes to makeJP.
        JoinPointFactory factory = new JoinPointFactory("Swuwhe4Activity.java",Swuwhe4Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Swuwhe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        preClinit();
    }

}
