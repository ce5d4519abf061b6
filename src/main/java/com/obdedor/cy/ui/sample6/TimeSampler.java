/*
 * Gathers standalone helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * Date factories for the current moment, empty counting loops, printers of "Hello", and printers
 * of a verdict from successive clock readings. The class has no fields, so results never depend on
 * an earlier call.
 */
package com.obdedor.cy.ui.sample6;

import java.util.Date;

public class TimeSampler {
    void throwWrapped() {
    try {
            // Because the try block always throws, the catch always runs, and callers always get a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date set when it is constructed, so two calls made a millisecond apart
        // differ by one in getTime().
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // When the clock reads the same millisecond twice in a row, for example t1=800 and the
        // second read 800, the first test fails. A third read of 800 then prints "Time stood
        // still!".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // The loop runs ten times, for i from 0 through 9, with nothing in its body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }
}
