/*
 * An Android Activity that sets its content view from a layout resource in onCreate. It also
 * carries stand-alone helpers: a greeting printer, clock comparisons, a Date factory, exception
 * rethrowers and empty loops. None of these keep state or are called from onCreate, so the screen
 * setup does not depend on them.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iiwyeu20Activity extends Activity {

    /**
     * A static method that never reads args; it writes one fixed line to standard output and needs
     * no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // start is one wall-clock reading; each following test reads the clock again. Example:
        // start 3000 and the next reading 3001 skip the first test. If the equals test then reads
        // 3001 as well, the last message prints.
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

    /**
     * Creates a separate Date for the present moment on each call, so callers can mutate it
     * freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException with the
     * original as its cause, so the method always throws and never returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten iterations of an empty body, so it returns without changing anything.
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when the activity is being re-created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and installs it as this
        // activity's view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_iiwyeu20);
    }
}
