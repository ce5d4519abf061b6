/*
 * Creates an Android activity that loads its layout in onCreate. Its other methods share no fields
 * and do not depend on one another. They print a greeting, compare clock readings, create Date
 * objects, wrap a checked exception, or count in a loop.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloActivity extends Activity {
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloFour(String[] args) {
    System.out.println("Hello");
    }
public static void printHelloFive(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Prints "Time stood still!" only when a separate third reading equals startTime, not the
     * second reading.
     */
    void checkTimeProgress() {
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
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource from the
     * library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_ijiqgq16);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
