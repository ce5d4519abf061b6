/*
 * An Android screen that shows its layout when created, plus helpers that neither use nor change
 * it. Four identical clock checks each save a millisecond reading and compare it with one or two
 * fresh readings to pick one of three printed messages. One method returns the current Date, and
 * three throw a RuntimeException wrapping a checked exception. Two loops run ten empty iterations,
 * and two static methods print a greeting. No fields are shared, so the helpers can be called in
 * any order or not at all.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yhxzmi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state first, and Android raises an error if this
        // call is missing, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_yhxzmi8);
    }

    void checkTimeDirection() {
        // Example: START is 5000. If both later readings are also 5000, the first test fails and
        // the second passes, printing "stood still"; if the clock ticks to 5001 before the second
        // test, "moving forward" prints instead.
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date createDate() {
        // Each call builds a new Date from the current clock, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The try always throws, so the catch always runs and the method always ends by throwing
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelAgain() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelThird() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The empty loop has no effect beyond using i locally for ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so any array, or null, gives the same single printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
