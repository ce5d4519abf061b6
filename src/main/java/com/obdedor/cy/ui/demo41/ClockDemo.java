/*
 * Holds small, independent helpers that read the system clock, build Date objects, run a counting
 * loop, turn a checked exception into an unchecked one, or print a greeting; none of the methods
 * shares state or needs another to run first.
 */
package com.obdedor.cy.ui.demo41;

import java.util.Date;

public class ClockDemo {

    void checkClockDirection() {
        // Each later test reads the clock again rather than reusing one second reading, so with a
        // start of 1000 and re-reads of 1000 then 1001, neither of the first two tests holds and
        // the forward message prints.
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }
    Date getCurrentDateThird() {
        return new Date();
    }
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDateFourth() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
