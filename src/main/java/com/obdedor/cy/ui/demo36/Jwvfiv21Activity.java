/*
 * Defines an Android Activity whose onCreate does not do its setup directly. It builds a join
 * point and passes a Closure to an AdviceExecutor, and the closure then calls Activity.onCreate
 * and loads this screen's layout. The static description that the join point needs is created once
 * during class loading. Other members include helpers that return a new Date, print a clock
 * comparison, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. These helpers hold no state and do not depend on onCreate.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Jwvfiv21Activity extends Activity {

    Date getSessionDate() {
        return new Date();
    }

    /**
     * The saved time and each comparison come from separate System.currentTimeMillis calls, so the
     * less-than branch can run only if the wall clock is set back in between.
     */
    void verifyClockRollover() {
        long sessionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown as the cause of a new
     * RuntimeException.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Stays null until the static block below runs; because static initializers run in textual
     * order, this declaration must stay above that block.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Creates the factory for this class and stores the description of onCreate's execution, with
     * its single Bundle parameter and void return, for use by every later onCreate call.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Jwvfiv21Activity.java", Jwvfiv21Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.obdedor.cy.ui.ruxkjod92.Jwvfiv21Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate call makes a new join point, but each one reuses the shared static
        // onCreatePoint, which is ready by then because class loading ran initJoinPoints.
        AdviceExecutor onCreateExecutor =
                AdviceExecutor.aspectOf();
        JoinPoint onCreateJp = JoinPointFactory.makeJP(onCreatePoint, this, this,
                savedInstanceState);
        // The layout of the state array is fixed by the closure below: slot 0 is cast to this
        // activity and slot 1 to Bundle, and a mismatch would fail with ClassCastException.
        Object[] onCreateState = new Object[] { this, savedInstanceState,
                onCreateJp };
        // The closure calls the superclass onCreate before setContentView and returns null because
        // onCreate returns nothing. If execute never invokes run, no layout is set.
        onCreateExecutor.execute(new Closure(onCreateState) {
            public Object run(Object[] args) {
                Object[] state = this.state;
                ((Jwvfiv21Activity) state[0]).callSuperOnCreate((
                        Bundle) state[1]);
                ((Jwvfiv21Activity) state[
                        0]).setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_jwvfiv21);
                return null;
            }
        }
                .linkClosureAndJoinPoint(69648));
    }

    Date getLoginDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    // Gives the closure access to Activity.onCreate.
    private void callSuperOnCreate(Bundle bundle) {
        // Calling the superclass onCreate is required for every Activity; if it is skipped,
        // Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(bundle);
    }
}
