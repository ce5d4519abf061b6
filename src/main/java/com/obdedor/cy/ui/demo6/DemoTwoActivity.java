/*
 * Displays a library layout when created and bundles package-private helpers. Each helper prints a
 * clock comparison, prints Hello, returns a new Date, throws a wrapped exception or counts to ten
 * without effect. There are no fields, no helper calls another and onCreate calls none of them, so
 * each runs alone in any order.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 1. throwWrappedFailure、 throwWrappedFailureTwo
 * 2. checkClockDirectionThree、 checkClockDirectionTwo、checkClockDirection、checkClockDirectionFour
 * 3. currentDate
 * 4. printGreeting、printGreetingTwo
 * 5. emptyLoop、emptyLoopTwo、emptyLoopThree
 */
public class DemoTwoActivity extends Activity {
    void throwWrappedFailure() {
        // Never returns normally. The checked Exception is wrapped in an unchecked one so it can
        // leave this method without a throws clause.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            // Rethrows the same object, so the caller sees the RuntimeException created above, not
            // a new one.
            throw e;
        }
    }

    void throwWrappedFailureTwo() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void checkClockDirectionThree() {
        // Three separate clock reads are made. The middle message prints only when the third read
        // still equals t1, for example 1000, 1000, 1000.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void emptyLoop() {
        // i runs from 0 to 9, giving ten passes with an empty body.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the framework throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_hvmlea0);
    }
}
