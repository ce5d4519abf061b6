/*
 * An Android activity whose only lifecycle work is in onCreate, which builds the screen from a
 * layout resource in the com.jl.mylibrary R class. The other members are standalone helpers with
 * no shared state. They are static printers that ignore their argument, clock checks that print a
 * message after comparing fresh millisecond readings with a saved one, Date factories, a method
 * that always throws, and an empty loop. onCreate calls none of them.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The argument array is not read; the call prints one fixed line whatever is passed, including
     * null.
     */
    public static void printWelcome(String[] a) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // n is read once, and each comparison takes a new reading. A clock set back between reads
        // prints the time-travel message, and a tick between the two tests can skip the equal
        // branch.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }


    void checkClockFlow() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity subclass skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; its views can be found with
        // findViewById only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_dqsxji8);
    }

    Date createNow() {
        return new Date();
    }

    void throwWrappedFailure() {
        // The thrown exception is always caught by the next block and rethrown wrapped, so the
        // method ends with a RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void compareTimeMillis() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        // Empty body: the loop runs ten times and produces nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
