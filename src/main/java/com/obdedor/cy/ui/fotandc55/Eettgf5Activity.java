/*
 * An Android Activity that sets its layout on creation and carries standalone helpers for printing
 * Hello, reading the system clock, creating Dates, throwing a wrapped failure and running an empty
 * loop. No method here reads or writes Activity fields, and onCreate calls none of the helpers.
 */
package com.obdedor.cy.ui.fotandc55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Eettgf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup before the layout is set; Activity throws if this call is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fotandc55_activity_eettgf5);
    }

    /**
     * Static, so it can be called without an Activity instance; prints Hello on its own line.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeStillTwo() {
        long before = System.currentTimeMillis();
        // Three separate clock reads: if the second equals before but the third is one millisecond
        // later, neither of the first two branches applies and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateZeta() {
        return new Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStillThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateGamma() {
        return new Date();
    }
    void spinEmptyLoopFive() {
        // The empty statement after the header is the whole body; i runs 0 to 9 and the method
        // returns.
        for(int i = 0; i < 10; i++);
    }

}
