/*
 * Activity that shows a library layout when the system creates it, plus many unconnected helpers
 * that onCreate does not call. The helpers print greetings, return new Dates, report how
 * successive clock readings compare, run empty ten-step loops or always throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so the helpers share no state.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Called by Android when the activity is created. The bundle is null on first creation and
     * otherwise holds state saved earlier, and it is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android raises an error if an Activity's onCreate does not
        // reach the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this ID from the library module's R class and installs it
        // as the content view, replacing any earlier content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_prrzrb1);
    }


    /**
     * Static and never reads args, so passing null is harmless.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three readings of the wall clock. The backward branch needs the clock to be
     * adjusted between reads. The equal branch needs the last read to match start, for example
     * start 900 and both later reads 900.
     */
    void checkTimeOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so its
     * message "Failed" stays reachable through getCause().
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a separate Date set to the current time in milliseconds.
     */
    Date createDateB() {
        return new Date();
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with x from 0 to 9, and nothing outside the loop changes.
     */
    void loopTenTimesB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    void loopTenTimesA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the String[] form of the array parameter; it behaves the same as the String args[] form
     * used above.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always reaches the catch and the method never returns
     * normally.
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
     * The second comparison reads the clock again, so startTime is compared against two different
     * later readings.
     */
    void checkTimeFlow() {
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
     * Same steps as checkTimeFlow. With startTime 400, a first re-read of 400 and a second of 401
     * print the forward message.
     */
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

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter runs from 0 to 9 for ten passes, with no output and no return value.
     */
    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
