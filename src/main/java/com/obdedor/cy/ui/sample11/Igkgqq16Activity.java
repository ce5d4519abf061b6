/*
 * An Android Activity whose onCreate, called by the system when the activity is created, shows a
 * layout resource. Its other methods (Date factories, exception rethrowers, clock comparisons and
 * empty loops) share no fields with it or with each other and are not called from onCreate.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Igkgqq16Activity extends Activity {

    /**
     * Returns a new Date for the current time on each call, so no instance is shared between
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is rethrown wrapped in a RuntimeException with it as
     * the cause, so no throws clause is needed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // The less-than and equals tests each take their own clock reading. A wall-clock
        // adjustment backwards between readings leads to the first message; readings within the
        // same millisecond lead to the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Invoked by the Android framework during activity creation; savedInstanceState is null on a
     * first launch and holds saved state when the activity is re-created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips the
        // superclass call, so this line has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the whole content
        // view of this activity.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_igkgqq16);
    }


}
