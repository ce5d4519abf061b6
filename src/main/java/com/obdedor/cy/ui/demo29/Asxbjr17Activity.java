/*
 * Activity that shows one fixed layout when it is created. Its other methods keep no fields and
 * share nothing, so calling them in any order gives the same effects. They either print a constant
 * line, return a fresh Date for the current instant, compare two successive clock reads, or run a
 * short loop.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Asxbjr17Activity extends Activity {

    /**
     * The array is not consulted, so any args, including null, produce the single line "Hello".
     */
    public static void printDetailNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the moment of the call, so two calls a millisecond apart give
     * different values and separate objects.
     */
    Date getDetailDate() {
        return new Date();
    }

    Date getDetailStamp() {
        return new Date();
    }

    void checkDetailClock() {
        // start is taken once, but each comparison takes its own new reading. If the first reread
        // equals start and the second is one millisecond later, the equality branch is skipped and
        // the last message prints. The first message appears only when the system clock is moved
        // backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDetailJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDetailSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDetailRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class setup has to come first; Activity fails if this super call is left out,
        // and the view can only be set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_asxbjr17);

    }

    Date getDetailInstant() {
        return new Date();
    }

    Date getDetailMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, changing no state and returning nothing.
     */
    void spinDetailOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetailTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
