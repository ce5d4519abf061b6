/*
 * Creates an Android activity whose onCreate sets a layout from the library's resources. Its other
 * methods share no fields and do not call one another. They print a greeting, compare clock
 * readings, wrap a checked exception, or count in a loop. Only onCreate is called by the platform;
 * the rest run only when code calls them.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimeCheckActivity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output.
     */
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

    /**
     * The first test and the else-if each read the clock again. With startTime at 5000 and reads
     * of 5000 then 5002, neither of the first two tests holds, so the third message prints.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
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
     * super.onCreate has to run first, or the platform reports that the superclass was not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_hwjvsr17);
    }

    /**
     * Never returns. Callers see a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTimeOrder() {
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
     * Counts i from 0 to 9 with an empty body, changing nothing.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
