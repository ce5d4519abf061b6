/*
 * Declares an Android Activity that sets one layout as its content in onCreate, alongside
 * unrelated helpers. Those helpers print Hello, compare clock readings, throw a wrapped exception,
 * return new Dates or run empty loops. The class declares no fields, and onCreate calls none of
 * the helpers, so they can be changed without affecting the screen.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello and ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then checks later readings against it, using a separate call for
     * each test.
     */
    void checkClockProgressOne() {
        long start = System.currentTimeMillis();
        // The wall clock can jump backwards, which is the only way a later read falls below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, since the framework fails the Activity if the base onCreate is never
        // reached.
        super.onCreate(bundle);

        // Installs the layout resource from the library R class as this Activity's view hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_zbldlq16);

    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Start 700 followed by reads 700 and 700 prints the middle message; a second read of 701
     * instead reaches the else branch.
     */
    void checkClockProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Counts ten times with an empty body and returns.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
