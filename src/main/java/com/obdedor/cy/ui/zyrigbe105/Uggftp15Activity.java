/*
 * Defines an Android screen that only inflates its layout in onCreate. Around it are two static
 * Hello printers, four methods that always throw, three clock-comparison printers with the same
 * logic, a Date getter and two empty loops. No fields are declared, so the methods share no state
 * and can run in any order.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uggftp15Activity extends Activity {
    /**
     * Both static printers ignore args and print Hello, so a null array is fine.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * failTask, abortTask, raiseAlarm and raiseTimeout each throw a RuntimeException whose cause
     * is a checked Exception with message "Failed"; catching the outer type is enough.
     */
    void failTask() { throw new RuntimeException(new Exception("Failed")); }

    void abortTask() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * The second read decides only whether the first message prints. If it does not, a third read
     * compared with now picks the message: 700, 700, 700 prints the second, and 700, 700, 701
     * prints the third.
     */
    void checkClockRate() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockRate; checkClockJitter repeats it as well.
     */
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework reject the
        // Activity at start.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the view is attached to an initialised
        // Activity.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_uggftp15);
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    Date getDeadline() { return new Date(); }

    void raiseAlarm() { throw new RuntimeException(new Exception("Failed")); }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTimeout() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Counts i from 0 to 9 with an empty body; waitBriefly is the same.
     */
    void spinFor() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
