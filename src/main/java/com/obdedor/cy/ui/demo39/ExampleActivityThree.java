/*
 * An Android screen that sets its content from a library layout on creation and carries methods
 * that share no state. One clock probe prints whether a later wall-clock read is earlier, equal or
 * later. Date getters each return a fresh Date, static methods print Hello, and five loops each
 * count a local to ten.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ExampleActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_yofipf5);
    }
    /**
     * Each condition reads the clock again, so the three branches compare time1 against two
     * different later readings.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 in ten passes and then discards it. There is no return value,
     * field write or output, so the call's only effect is the time it spends.
     */
    void countToTenFifth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void countToTenAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTenFourth() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
}
