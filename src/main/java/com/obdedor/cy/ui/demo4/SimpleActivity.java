/*
 * An Android screen that inflates a layout from the library's resources in onCreate. It also holds
 * package-private helpers for empty loops, clock-direction checks, Date stamps and exceptions that
 * are always thrown wrapped, plus static greeting printers. None of the helpers share state, so
 * any call order gives the same results.
 */
package com.obdedor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Nothing happens in the body, so the method just counts to ten and returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Up to three clock reads take place: one saved in time, then one per comparison.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither later read is below or equal to time, e.g. time = 40, with
            // reads of 41 and 41.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date set to the current millisecond.
     */
    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so no throws
     * clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; the method writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the superclass onCreate to run before the subclass
        // sets up its view.
        super.onCreate(savedInstanceState);
        // Makes the inflated library layout this Activity's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dufhxmb38_activity_olkqrf5);
    }
}
