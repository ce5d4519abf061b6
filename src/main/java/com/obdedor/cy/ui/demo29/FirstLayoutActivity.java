/*
 * Activity that shows a layout from the library's resource class when the system creates it. Its
 * other methods are standalone helpers that onCreate does not call, and they share no fields. Some
 * always throw a wrapped failure, some print how two clock readings compare, some run an empty
 * ten-step loop, and some return a new Date stamped with the current time.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a re-creation, but here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view tree. The ID comes from the
        // library module's generated R class, so the layout has to exist in that module's
        // resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_podcuj9);
    }

    /**
     * Always ends by throwing. The checked Exception from the try is caught at once and rethrown
     * as a RuntimeException whose cause is that Exception, so callers need no throws clause and
     * can still reach the message "Failed" through getCause().
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into start, then reads it again for each test. For example, if start is
     * 5000, the first re-read returns 5000 (not less) and the second returns 5001 (not equal), so
     * the forward message prints. The first branch can only fire if the wall clock is set back
     * between reads.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the time at which it was built.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, and args is never read. A main-like signature does not make this an entry point,
     * because the JVM looks for a method named main.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void loopTenTimesC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailureB: the RuntimeException keeps the checked
     * Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9, giving ten passes, and nothing outside the loop is read or
     * changed.
     */
    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

}
