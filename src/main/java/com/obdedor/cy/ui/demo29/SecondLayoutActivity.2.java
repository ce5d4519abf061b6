package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * The view comes from setContentView only after the framework's own onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_rtlzjg6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the unchecked wrapper carries the checked Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The startTime reading and the two later readings are separate, so "stood still" and "moving
     * forward" can each be printed depending on when the millisecond ticks.
     */
    void checkTimeFlow() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backwards between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException caused by Exception "Failed".
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, empty body, no side effect.
     */
    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a fresh Date per call; modifying it affects only that caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
