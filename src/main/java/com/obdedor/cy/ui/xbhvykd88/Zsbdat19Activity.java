/*
 * An Android Activity that sets its layout in onCreate and otherwise holds static greeting
 * printers, three methods that always throw a wrapped exception, one clock-ordering check and five
 * empty counting loops. Nothing is stored in fields, so the helpers are independent of the
 * Activity lifecycle and of each other.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Zsbdat19Activity extends Activity {

    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore state saved before recreation;
        // it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xbhvykd88_activity_zsbdat19);
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {

        long timeA = System.currentTimeMillis();
        // Unlike timeA, this value is read during the test and discarded, so the equality check
        // below uses yet another reading.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesOne() {
        // Ten passes, with counter reaching 10 when the condition fails; the empty body leaves
        // nothing changed.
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

    void spinTenTimesFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
