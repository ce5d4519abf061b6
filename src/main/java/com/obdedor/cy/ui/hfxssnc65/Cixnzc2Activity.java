/*
 * An Android screen that shows its own library layout on creation, with standalone helpers. Two
 * print "Hello", two always throw, two return the current date, one runs an empty loop and five
 * identical methods classify how the clock moved between readings. No fields exist, so nothing is
 * shared between them.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cixnzc2Activity extends Activity {

    public Cixnzc2Activity() {

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first reading is the baseline; later readings are compared against it, not against
        // each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Equality is checked with a new reading, so a tick between the two tests can make
            // neither this test nor the one above match. Example: start 5000, the first check
            // reads 5000 and this one 5001, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time; a caller may change it without touching the
     * results of other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_cixnzc2);
    }

    /**
     * Identical to throwFailure: the wrap means callers see a RuntimeException and must use
     * getCause() to reach "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, and then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
