/*
 * Implements an Android Activity whose onCreate passes its body to an AdviceExecutor as a Closure
 * and supplies a join point describing the call. The static part of that join point is built once
 * in a static initializer. Each call adds this instance and the saved-state Bundle. When the
 * closure runs, it calls the superclass onCreate through a private helper and then sets this
 * screen's layout. Several instance helpers sit alongside it: they return new Dates, print a clock
 * comparison, run empty ten-step loops, or throw RuntimeExceptions that wrap a checked Exception.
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

public class Kgdpqo14Activity extends Activity {

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed"; no path
     * returns.
     */
    void throwWrappedFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    /**
     * Example: pendingStartTime 2000, then reads of 2000 and 2000, prints the stood-still message.
     * If the second read is already 2001, the else message prints.
     */
    void checkClockSync() {
        long pendingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendingStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pendingStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Must be assigned before any onCreate call, since makeJP uses it; the static block that
     * follows this declaration handles that.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part once per class load: it describes execution of onCreate with a Bundle
     * parameter named savedInstanceState and a void return type.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Kgdpqo14Activity.java", Kgdpqo14Activity.class);
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.obdedor.cy.ui.ruxkjod92.Kgdpqo14Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside a closure handed to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The executor comes from aspectOf, and the join point pairs the shared static part with
        // this activity, used as both the executing object and the target, and with
        // savedInstanceState as the argument.
        AdviceExecutor onCreateExecutor =
                AdviceExecutor.aspectOf();
        JoinPoint onCreateJp = JoinPointFactory.makeJP(onCreatePoint, this, this,
                savedInstanceState);
        // Index 0 holds the activity and index 1 the Bundle, matching the casts in run below;
        // reordering this array would break those casts.
        Object[] onCreateState = new Object[] { this, savedInstanceState,
                onCreateJp };
        // Runs the superclass onCreate and then setContentView, in that order, only when the
        // executor invokes run; run returns null.
        onCreateExecutor.execute(new Closure(onCreateState) {
            public Object run(Object[] args) {
                Object[] state = this.state;
                ((Kgdpqo14Activity) state[0]).callSuperOnCreate((
                        Bundle) state[1]);
                ((Kgdpqo14Activity) state[
                        0]).setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_kgdpqo14);
                return null;
            }
        }
                .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastLoginDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Gives the closure access to Activity.onCreate.
    private void callSuperOnCreate(Bundle bundle) {
        // Android checks that Activity.onCreate was reached and throws SuperNotCalledException if
        // it was not.
        super.onCreate(bundle);
    }
}
