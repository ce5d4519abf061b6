/*
 * Holds instance helpers with no fields and so no shared state. Four of them throw a
 * RuntimeException wrapping a freshly thrown checked Exception; others compare an initial
 * millisecond reading with later readings and print the result, return the current Date, or count
 * to ten. Two static methods print a greeting, and any method can be called alone in any order.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

/**
 * Helper functions
 */
public class DateUtils {
    public DateUtils() {
    }

    void throwWrapped() {
        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStatus() {
        // earlier holds the first reading, and each test reads the clock again. With earlier at
        // 300, readings of 301 and 301 print the third message.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Counts cnt from 0 to 10 and returns, with no other effect.
        int cnt = 0;
        while (cnt < 10) {
            // no-op
            cnt++;
        }
    }

    Date currentDate() {
        // returns current date
        return new Date();
    }

    void spinLoop() {
        int n = 0;
        while (n < 10) {
            // no-op
            n++;
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is ignored, so even a null argument prints the same line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        int x = 0;
        while (x < 10) {
            // no-op
            x++;
        }
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
