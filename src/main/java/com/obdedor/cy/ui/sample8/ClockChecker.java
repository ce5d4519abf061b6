/*
 * Groups helpers that share no state: static methods print Hello to standard output, the clock
 * methods compare a stored System.currentTimeMillis reading with later ones and print the
 * direction, the throw methods always end in an unchecked RuntimeException, and currentDate builds
 * a Date for the moment of the call. No method calls another, so call order does not matter.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class ClockChecker {

    /**
     * args is never read, so null or an empty array gives the same single Hello line.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
        public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Each of the two tests reads the clock anew; with through at 100, a read of 100 then 101
        // fails both tests and prints the forward message.
        long through = System.currentTimeMillis();
        if(System.currentTimeMillis() < through) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == through) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long starttick = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers get the Exception with
            // message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {/*nothing*/}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
