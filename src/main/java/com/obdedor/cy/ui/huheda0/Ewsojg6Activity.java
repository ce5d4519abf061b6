/*
 * Android screen that shows one layout resource when it is created. Its other methods stand alone
 * and share no state: they print to standard output, return a new Date holding the current time,
 * run ten-step loops with empty bodies, throw a RuntimeException wrapping a checked Exception, or
 * compare two clock readings.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Ewsojg6Activity extends Activity {
    public static void printGreetingZero(java.lang.String[] args) {
        System.out.println("Hello");
    }

    java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    java.util.Date getDateNow() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping lets the checked Exception leave a method that has no throws clause, and the
     * original stays reachable through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the second test may see a later time than the
     * first. The value can fall below timeBefore only if the wall clock is set back between reads.
     */
    void checkClockForward() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_ewsojg6);

    }

}
