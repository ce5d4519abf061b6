/*
 * An Android Activity that shows one layout when created, plus standalone helpers: static methods
 * that print a fixed greeting, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, a Date
 * factory and empty ten-step loops. There are no fields, so the methods share no state and can run
 * in any order.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Apdifd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so null or any array prints
     * the same single line.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    void checkClockDirectionOne() {

        // Each branch test makes a fresh clock call, so the comparisons can see different
        // readings: with timeA = 1000, a second read of 1000 prints the still message and a read
        // of 1001 prints the forward one; the first branch needs the system clock to step
        // backwards between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method compile without a throws clause;
            // it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_apdifd3);
    }


    void checkClockDirectionTwo() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
