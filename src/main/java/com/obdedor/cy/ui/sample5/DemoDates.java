/*
 * Plain class with no fields whose methods each work alone. Several return a new Date, some
 * compare clock readings and print the outcome, others rethrow a checked exception unchecked, and
 * one prints a greeting. Nothing is shared between calls.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DemoDates {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor captures the current time, so results of successive calls
     * differ only by the milliseconds that have elapsed.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateAgain() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block does nothing but throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 500, a second read of 500 and a third read of 500 give "Time stood still!". A
     * third read of 501 gives the forward message instead.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwice() {
        return new Date();
    }

    Date newDateThrice() {
        return new Date();
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }
}
