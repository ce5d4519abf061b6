/*
 * Hosts an Android Activity that inflates its layout in onCreate, next to stateless helpers: three
 * static printers, a Date getter, four methods that always throw a wrapped exception, two clock
 * checks and two empty loops. The four throwing methods share one body, as do the two clock checks
 * and the two loops, so they act alike.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Upoamd3Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires the base onCreate to run; here it runs before the layout is set.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_upoamd3);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Converting to RuntimeException lets the checked Exception escape a method with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // Two separate clock reads follow startTime, one per test, so which message prints depends
        // on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinEmptyLoop() {
        // Loops exactly ten times, 0 through 9, and leaves no effect.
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
