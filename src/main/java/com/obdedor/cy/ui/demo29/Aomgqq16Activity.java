/*
 * Activity that shows one fixed layout when it is created. Besides onCreate, its methods keep no
 * fields and share no state, so each can be called on its own and in any order. Some print a fixed
 * line, some read the clock or return the current Date, and several always end by throwing.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aomgqq16Activity extends Activity {

    /**
     * Output does not depend on args, so a null or empty array prints the same line to standard
     * output.
     */
    public static void printSettingsNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsClock() {
        // Each test reads the clock again, so the two comparisons see different instants. For
        // example, with g = 1000, a reread of 1000 fails the first test, and if the next reread
        // gives 1001, control goes to the last branch. The first branch runs only if the system
        // clock is set back between reads.
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Activity raises an error if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_aomgqq16);

    }

    Date getSettingsDate() {
        // Each call builds a new Date holding the time of the call to the millisecond, so a caller
        // can change the returned object without affecting other callers.
        return new Date();
    }

    void checkSettingsTime() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettingsSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
