/*
 * Implements an Android screen that sets its content from a library layout in onCreate. The other
 * members are independent helpers that print Hello, report clock direction, return a new Date,
 * throw a wrapped exception or spin through empty loops. With no fields, the helpers share no
 * state with each other or with the lifecycle callback.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pzecrj9Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three static printers share this body, and none reads its array argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            // Always throws: the checked exception never escapes as such, only as the cause of an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // For example, with baseline 2000, a first sample of 2000 fails the less-than test, and a
        // second sample of 2000 matches and prints the still message.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
 setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_pzecrj9);

    }
    Date timestamp() {
        return new Date();
    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
