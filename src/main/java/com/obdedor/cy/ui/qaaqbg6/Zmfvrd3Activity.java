/*
 * Activity that shows one fixed layout when it is created. Apart from onCreate, its methods hold
 * no fields and share nothing, so their order does not matter. They print a constant line, return
 * the current Date, compare successive clock reads, or count through a short empty loop.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zmfvrd3Activity extends Activity {

    /**
     * args is never looked at, so null or empty input prints the same "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the moment of the call, so callers never share the instance.
     */
    Date getActivityDate() {
        return new Date();
    }

    void checkClockDrift() {
        // y is read once, and each test then reads the clock anew, so the two checks may see
        // different times. With y = 700, rereads of 700 then 701 skip the equality branch and
        // print the last message. The first branch is reached only if the system clock is set back
        // in between.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // Same three-read comparison, with the baseline held in x: a later second reread sends
        // control to the last branch even if the first reread matched.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base setup must run before setContentView; Activity signals an error if a subclass
        // omits this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_zmfvrd3);

    }

    void checkClockRate() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns without changing any state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
