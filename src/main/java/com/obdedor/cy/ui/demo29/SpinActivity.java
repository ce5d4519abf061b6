/*
 * An Android activity that inflates a layout in onCreate and carries stateless helpers: four
 * static Hello printers, a clock check, three methods that always throw a wrapped failure and four
 * loops with empty bodies.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SpinActivity extends Activity {

    public static void printHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken, startTime and then one per comparison, so the printed
     * message reflects timing across those calls.
     */
    void checkClockDirection() {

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
     * Callers see an unchecked RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate receives the saved state before the layout is set from the library R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_ftoagv21);
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no statements in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
