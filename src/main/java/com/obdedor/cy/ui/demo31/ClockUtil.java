/*
 * Bundles independent helpers of the same kinds as ClockHelper: a static greeting, a
 * clock-direction check, several methods returning a new current Date, methods that always throw,
 * and empty ten-step loops.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class ClockUtil {
    /**
     * Prints a fixed Hello and never reads names, so a null or empty array changes nothing.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Later readings are compared against this baseline, and the first branch runs only if the
        // clock moved back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Callers receive an unchecked RuntimeException whose cause is the checked Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, returns a new object for the current moment on every call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; idleTenTimes and pauseTenTimes match it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
