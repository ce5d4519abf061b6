/*
 * An Android Activity that inflates its layout in onCreate and carries helpers that touch nothing
 * outside themselves: a static greeting printer, four identical clock-ordering checks, three
 * methods that always end in a wrapped exception, two Date factories and two empty counting loops.
 * There are no fields, so the order in which the methods are called does not matter.
 */
package com.obdedor.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Auvdmm12Activity extends Activity {

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this method returns; setContentView comes
        // after it so the Activity is initialised before its view tree is built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xfkqxu20_activity_auvdmm12);
    }


    void checkClockDirectionOne() {

        // Only timeA is stored; the two comparisons below each read the clock again, so if the
        // millisecond ticks between them, neither the less-than nor the equality test holds and
        // the else branch runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it, with its message "Failed".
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

        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share a mutable instance.
        return new Date();
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getTimestamp() {

        return new Date();
    }

    void spinTenTimesOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
