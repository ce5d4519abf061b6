/*
 * Shows a library layout when the activity is created, and carries package-private helpers that
 * print to standard output, return the current date or run an empty counter. The class has no
 * fields, no helper calls another and onCreate calls none of them, so each helper can run alone
 * and in any order.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 1. printGreeting、 printGreetingTwo、printGreetingThree
 * 2. checkClockDirection、 checkClockDirectionTwo、checkClockDirectionThree
 * 3. currentDate、 currentDateTwo
 * 4. emptyLoop、 emptyLoopTwo、emptyLoopThree
 */
public class DemoOneActivity extends Activity {
    /**
     * 有重复代码能够继续优化
     */
    void checkClockDirection() {
        // Each test reads the clock again. With t1 = 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 then prints the forward message.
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

    void throwWrappedFailure() {
        // Always throws a RuntimeException whose cause is this checked Exception. The catch
        // rethrows that same object.
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Static and never reads args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * The super call must come first, because the framework throws if an activity's onCreate skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_hidaeo14);
    }
}
