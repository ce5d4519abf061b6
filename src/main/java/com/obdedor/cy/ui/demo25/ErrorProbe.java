/*
 * Wraps a checked exception in an unchecked one, returns the current time, tests whether the wall
 * clock moved between readings and counts in a loop with no effect. The four wrapping methods
 * differ only in name: each throws on every call and never returns. No method touches shared
 * state.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class ErrorProbe {
    public static void sayHello(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * The array is not read, so any value, including null, gives the same output.
     */
    public static void sayHelloAgain(String[] buffer) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateOfLater() {
        return new Date();
    }

    void rethrowError() {
        try {
            // Wrapping lets the checked Exception escape without a throws clause. A caller that
            // catches RuntimeException finds the message "Failed" on getCause().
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

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // If the first reading equals start but the clock ticks before this second reading,
            // both tests fail and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
