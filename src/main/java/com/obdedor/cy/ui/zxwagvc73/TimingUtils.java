/*
 * Offers stateless helpers: static methods print Hello, clock methods compare fresh
 * currentTimeMillis readings against a saved start and print the result, date methods return the
 * current time, one method always throws, and two loops just count.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class TimingUtils {


    public static void printGreeting(String[] myArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] myArgs) {
        System.out.println("Hello");
    }



    void logClockDirection() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so the first branch is
        // reachable when the system time is moved back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailed() {
        // Throws and catches its own checked Exception, then rethrows it wrapped, so this method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these date methods returns a separate Date set to the moment of the call.
     */
    Date currentDate() { return new Date(); }

    Date nowDateTime() { return new Date(); }

    Date nowDate() { return new Date(); }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs i from 0 through 9 with an empty body, so it returns after ten steps with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
