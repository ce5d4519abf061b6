/*
 * Shows a library layout on creation and holds package-private helpers: three clock-reading
 * printers, three methods that always throw, four static Hello printers, a date factory and an
 * empty loop. There are no fields, no helper calls another and onCreate calls none of them, so
 * nothing depends on call order, and helpers sharing a prefix behave identically.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 1. printGreeting、 printGreetingTwo、 printGreetingThree、printGreetingFour
 * 2. checkClockDirection、 checkClockDirectionTwo、 checkClockDirectionThree
 * 3. throwWrappedFailure、 throwWrappedFailureTwo、throwWrappedFailureThree
 * 4. currentDate
 * 5. emptyLoop
 */
public class DemoThreeActivity extends Activity {
    void checkClockDirection() {
        // t1 is a wall-clock reading, and currentTimeMillis follows the system clock. The first
        // branch therefore fires only if that clock is set back before the next read.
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
        // The wrapper is built with RuntimeException(Throwable), so its message is the cause's
        // toString(), and callers can reach the original through getCause().
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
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

    void throwWrappedFailureTwo() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwWrappedFailureThree() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with nothing done in the body.
     */
    void emptyLoop() {
        for (int i = 0; i < 10 ; i++) {

        }
    }

    /**
     * Prints Hello with a line separator and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh mutable Date, so changing one does not affect another caller's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate runs first; the layout is then inflated and set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_idoiwl11);
    }
}
