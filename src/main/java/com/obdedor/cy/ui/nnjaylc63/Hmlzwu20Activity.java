/*
 * An Android activity that sets its layout in onCreate and carries helpers that keep no state and
 * do not call each other. These are two static printers of a fixed line, three getters that each
 * return a new Date, three clock checks that classify successive millisecond readings, two methods
 * that turn a checked exception into an unchecked one, and two empty loops.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hmlzwu20Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" to standard output whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    /**
     * This method only reads the clock, so the backwards message can appear only if the system
     * time changes between two reads.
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

    /**
     * The catch receives the locally thrown Exception and rethrows it inside a RuntimeException,
     * so the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the base Activity finishes its own creation
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; no views are looked up or kept
        // afterwards.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_hmlzwu20);
    }

    Date getClockDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, with before=7000, a second read of 7001 fails the less-than test and a third
     * read of 7001 fails the equality test, so the forward message prints.
     */
    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so only i changes, counting up to 10, where the loop stops.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
