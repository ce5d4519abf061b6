/*
 * Defines an Android screen that sets a fixed layout in onCreate. The other members need no
 * instance state. Four static printers each write "Hello". Five wrapper methods each turn a
 * checked exception into an unchecked one. Two clock checks print how repeated currentTimeMillis
 * reads compare, and one loop does nothing observable. Because no fields exist, the methods can be
 * called in any order without affecting one another.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Iqcinf5Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Distinguishes three cases by comparing fresh clock reads with the first read in before. For
     * example, 700 then 700 prints that time stood still.
     */
    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Raises a checked exception and immediately catches it, then throws a RuntimeException with
     * that exception as its cause. Control never reaches the end of the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockOrder; the console message is its only result.
     */
    void checkClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when creating the activity; savedInstanceState is non-null only
     * when the activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // After this call, the views of the inflated layout belong to this activity's window.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_iqcinf5);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
