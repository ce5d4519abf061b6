/*
 * Helper with no fields whose methods each work alone on the clock, standard output or a thrown
 * exception. It creates Date objects, prints "Hello" from static methods, runs empty loops,
 * compares clock readings, and throws wrapped failures. No call order matters, because nothing is
 * stored between calls.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class PlaceholderDateHelper {

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        // Returns a newly allocated Date holding the time of the call.
        return new Date();
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times: startTime, then here, then in the else-if. Each
        // comparison sees a later or equal value unless the system time is moved back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so callers need no catch or
            // throws; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
