/*
 * An Android screen that sets its layout in onCreate and otherwise holds helpers with no fields:
 * two static printers, one date getter, five clock checks, three methods that always end in a
 * RuntimeException wrapping a checked Exception, and one empty loop. Each clock check compares a
 * start reading against later readings and prints one of three messages. Since nothing is shared,
 * the helpers may be called in any order.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hpidtp15Activity extends Activity {

    /**
     * Static, and it ignores args, so it can run before any activity exists.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is thrown and caught in the same method, then wrapped so that the
     * unchecked exception escapes with it as the cause.
     */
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
     * The else branch takes no reading of its own: it runs when the second read was not below
     * before and the third read was not equal to it.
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

    void rethrowFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A required framework call; without it, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id comes from the imported library R rather than this package, so the
        // layout name must match there.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_hpidtp15);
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

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            Exception inner = new Exception("Failed");
            throw inner;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, with before=9000 and a second read of 8998, the first test already matches, so
     * only the backwards message prints.
     */
    void checkClockSkew() {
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
     * Counts from 0 to 9, and nothing else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
