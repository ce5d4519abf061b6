/*
 * Groups independent helpers with no shared state. The clock checks print one of three fixed
 * messages, the failure methods always throw, and the date getters return the current time as a
 * new Date. The empty loops run ten passes, and the static methods print Hello regardless of their
 * argument.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class GreetingHelper3 {
    void checkClockDirection() {
        long beforeTime = System.currentTimeMillis();
        // Because the equality branch takes another reading, a clock at 5000, then 5000, then 5002
        // prints the forward message even though the first test saw no backward step.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked exception is thrown and caught in one block, so the method never returns
            // normally and always surfaces a RuntimeException with it as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
