/*
 * Collects stateless helpers: static greeting printers, clock-direction checks that print one of
 * three messages from System.currentTimeMillis readings, date getters that return a new Date for
 * the moment of the call, and an empty loop. Nothing is shared between methods and the order of
 * calls does not matter.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class ClockProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // currentTimeMillis is wall-clock time, so it can move backwards when the system clock is
        // set back; that is how the first branch can match. Equal readings mean both samples fell
        // in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new instance on each call, so a caller changing it through setTime affects no
        // other caller.
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        // Identical to the other date getters: every call allocates its own Date holding the time
        // of that call.
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
