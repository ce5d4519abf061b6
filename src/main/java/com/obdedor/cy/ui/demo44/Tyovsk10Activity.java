/*
 * Defines an Android Activity that, on creation, inflates a single layout resource from the
 * library R class, and carries helper methods that hold no state: static printers, clock-direction
 * checks, a Date getter, three throwing methods and two empty loops. Android drives onCreate; the
 * helpers run only when something calls them directly.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tyovsk10Activity extends Activity {

    /**
     * Ignores its args and prints Hello with a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Because each comparison reads the clock again, the outcome depends on the gap between
        // reads: equal within one millisecond, earlier only if the wall clock was set back.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // setContentView replaces any prior content with the inflated layout.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_tyovsk10);
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // No path returns normally; the caller receives a RuntimeException whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
