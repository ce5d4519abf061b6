/*
 * An Android activity whose only framework hook shows a library layout on creation. Its other
 * methods print fixed text, sample the wall clock, build Date objects, throw a wrapped exception
 * or count to ten. They read and write no fields, so they share no state and can be called in any
 * order.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a fresh Date holding the current time, so a caller may modify it
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: the second read picks the first branch, a third picks
     * the equality branch. For example, before 1000, then reads of 1000 and 1001, prints the
     * forward message. A backward read is possible because currentTimeMillis follows the
     * adjustable wall clock.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires; the layout ID comes from the library's R
        // class, so removing that layout breaks compilation here.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_ggpbxr17);
    }

    void checkClockThird() {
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
     * Always throws an unchecked RuntimeException wrapping the checked Exception, so callers need
     * no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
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
     * Ten increments of a local counter, then return; nothing outside the method changes.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
