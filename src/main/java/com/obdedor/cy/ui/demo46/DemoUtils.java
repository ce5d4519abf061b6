/*
 * Offers stateless helpers: a greeting printer, five methods that each end in an unchecked
 * exception, clock checks that print one of three messages, a current-Date factory, and empty
 * loops. The class has no fields, so no call depends on another.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class DemoUtils {
    /**
     * The args array is never read, so null is accepted; the only effect is Hello on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so the catch always runs and rethrows the error as a
            // RuntimeException with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();
        // Reading order matters here: now is taken first and compared with later readings, so now
        // is larger only if the clock moved backward between the reads; two readings in the same
        // millisecond print the stood-still message.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
