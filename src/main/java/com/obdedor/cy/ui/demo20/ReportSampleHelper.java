/*
 * Offers unrelated helpers that print a fixed greeting, compare the current time with a reading
 * taken moments earlier, wrap a thrown checked exception, and hand out new Date objects. All work
 * happens in locals, so no method depends on another having run.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class ReportSampleHelper {
    /**
     * Static and argument-free in effect: args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Duplicated code
    }

    void logTimeDirection() {
        // The saved reading is compared with fresh readings, one per test; for 900 then 899 the
        // first branch prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    void throwWrapped() {
        // The catch converts this into a RuntimeException, so the method can only exit by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields its own Date for the current instant.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Compare two clock readings.
     */
    void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        // An equal later reading, e.g. 1200 and 1200, prints "Time stood still!"; 1201 prints the
        // forward message.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Same result as todayDate, built without a local variable.
        return new Date();
    }

    void logClockOrder() {
        // Three possible clock reads: this one, then one for each branch test reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
