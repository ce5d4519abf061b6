/*
 * Android Activity that sets its layout in onCreate and holds unrelated field-free helpers: two
 * clock checks, two throwing methods, four Date factories, three Hello printers and an empty loop.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

    /**
     * Each comparison takes a fresh read rather than one saved second value, so the less-than and
     * equality tests may see different times.
     */
    void checkClockMute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenStepsGamma() {
        // Ten passes with k from 0 to 9 and no body.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The RuntimeException keeps the Exception as its cause, so a stack trace shows both.
     */
    void raiseWrappedMove() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampCurrent() {
        return new Date();
    }

    Date stampSecond() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed up unchanged; it is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_lbavtp15);
    }

    Date stampOld() {
        return new Date();
    }

    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date stampMoment() {
        return new Date();
    }

}
