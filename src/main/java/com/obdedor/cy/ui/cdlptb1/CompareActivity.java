/*
 * Android Activity that inflates one layout in onCreate and carries independent helpers with no
 * fields: clock checks that print one of three messages, Date factories, static Hello printers and
 * empty ten-step loops. No method calls another, so they work in any order.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class CompareActivity extends Activity {

    /**
     * Each test takes its own clock read: startMillis is the first, the less-than test uses a
     * second and the equality test a third, so reads of 1000, then 1000, then 1001 fail both tests
     * and print the last message.
     */
    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() records the current time in milliseconds, so two calls within one millisecond
     * give equal but separate objects.
     */
    Date currentInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_jvlkmk10);
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenSteps() {
        // 2 * 5 folds to 10, so i runs 0 through 9 with an empty body.
        for (int i = 0; i < 2 * 5; i++) {
        }
    }

    void compareClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenRounds() {
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

}
