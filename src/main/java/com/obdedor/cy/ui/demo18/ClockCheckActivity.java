/*
 * An Android screen whose onCreate only inflates one layout resource, with a set of standalone
 * helpers beside it. The clock checks each take a start reading, compare it with fresh readings
 * and print one of three messages to standard output. The Date helpers return the current moment,
 * raiseError always throws an unchecked exception, and the loops count to ten with no other
 * effect. The class has no fields, so the helpers share no state and need no call order.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    /**
     * args is never read; every call prints Hello and a newline to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis again, so the < test and the == test compare start
     * with two different later readings. Wall-clock time only goes backwards when the system clock
     * is set, so that is the only way the first branch is taken.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second fresh reading still falls in the same millisecond as start,
            // which is common since the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_hxdiwk10);
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps i from 0 through 9 and returns.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
