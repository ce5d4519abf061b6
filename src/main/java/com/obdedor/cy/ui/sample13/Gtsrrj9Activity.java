/*
 * An activity whose only lifecycle work is setting its content view in onCreate; the remaining
 * methods are self-contained. Four clock checks share the same three-reading comparison, five
 * pause methods each run the same empty ten-step loop, and the rest return a new Date, print
 * "Hello" or throw. No field is read or written, so no call order matters.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gtsrrj9Activity extends Activity {

    /**
     * The loop counter is local, so concurrent calls on one instance do not interfere.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each branch compares against a fresh clock reading rather than one saved value, so the
     * message depends on timing between reads: readings 500, 499 print "Time travelling"; 500,
     * 500, 500 print "Time stood still".
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped,
     * keeping it as getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeMonotonic() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_gtsrrj9);
    }

    void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
