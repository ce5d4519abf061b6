/*
 * Gathers self-contained helpers with no fields. They print "Hello", compare successive
 * System.currentTimeMillis readings and print which relation held, return fresh Date objects, or
 * throw a RuntimeException wrapping a checked "Failed" Exception. None depends on another, so
 * calls may occur in any order.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class TimeProbeA {

    public static void sayHello(String[] stringArray) {

        // Prints "Hello" followed by the line separator; the array is not read, so null is
        // accepted.
        System.out.println("Hello");
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The caught Exception becomes the cause, so the RuntimeException's message is
            // "java.lang.Exception: Failed", and the original is still available via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();

        // Wall-clock readings can go backward if the system time is set back, which is the only
        // way this first branch prints. Otherwise a second reading of, say, 1000 against start
        // 1000 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {

        // Returns a new mutable Date for the current instant on each call; callers can change
        // theirs without affecting other results.
        return new Date();
    }

    void throwWrapped() {

        try {

            // Same wrap-and-rethrow as throwFailure: the method always exits by throwing, never by
            // reaching the end of its body.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {

        // Same behaviour as currentDate: a new Date per call, precise to the millisecond.
        return new Date();
    }

    void throwRuntime() {

        try {

            // Because the catch always runs, callers see only an unchecked exception and need no
            // throws declaration to call this method.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {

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
