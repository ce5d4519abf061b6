/*
 * An activity that inflates its own layout in onCreate, plus stateless helpers that share no
 * fields: greeting printers, current-time getters, clock-reading comparisons, methods that always
 * throw a wrapped exception, and empty ten-step loops.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hiwgeo14Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other printers; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before=2000 and both later reads also 2000, the first test fails and the second
     * matches, so the standstill message prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_hiwgeo14);
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates a separate Date for the current moment.
     */
    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws: callers get a RuntimeException whose cause is the "Failed" Exception.
     */
    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-iteration loop with no side effect.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
