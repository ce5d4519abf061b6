/*
 * Groups plain helper methods in a class with no fields and no Android dependency. Each method
 * works alone: Date getters stamp the current time, clock checks print how two readings compare,
 * and fail methods always throw a RuntimeException.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DemoTasksFive {
    /**
     * Returns a fresh Date for the instant of the call. The same holds for the other Date getters
     * here.
     */
    Date getPublishDate() {
        return new Date();
    }

    /**
     * time1 is read once, but each condition reads the clock again. A change in the system clock
     * between reads therefore decides which message is printed.
     */
    void compareClockTwo() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void compareClockOne() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets this method throw without declaring
     * it. Callers catching RuntimeException get the original through getCause().
     */
    void failTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 to 9, and returns with no effect.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    void failTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }
}
