/*
 * Defines an Android screen that shows one layout when created, alongside helpers that print,
 * compare clock readings, throw, loop or return new Date objects. The helpers share no state with
 * onCreate or with each other, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kpqfcw22Activity extends Activity {
    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        // The array parameter is ignored; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first so the Activity is ready before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_kpqfcw22);
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // With reads of 2000 then 2001 the first test fails, a third read of 2001 is not equal to
        // 2000, and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void checkClockTimeAgain() {
        long initialTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            // The caught exception is kept as the cause, so its message "Failed" stays visible in
            // the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        // Returns a new Date set to the moment of the call; callers get separate objects.
        return new Date();
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }
}
