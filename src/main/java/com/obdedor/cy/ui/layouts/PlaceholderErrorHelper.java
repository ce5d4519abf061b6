/*
 * Stateless helper whose methods do not interact. Four methods always throw a RuntimeException
 * wrapping a checked Exception with the message "Failed". Four return a fresh Date. The rest print
 * "Hello", loop without effect, or compare clock readings. Any call order gives the same
 * behaviour.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class PlaceholderErrorHelper {

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause; code that catches
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call, carrying millisecond precision from the system clock.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // With startTime 2000, a reading of 1999 here would mean the wall clock was set back. A
        // later reading in the else-if decides between "stood still" and "moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
}
