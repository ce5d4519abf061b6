/*
 * Holds small routines that print fixed lines, build Date objects from the current clock, turn a
 * checked exception into an unchecked one, and run an empty ten-step loop. No fields are shared
 * and no method calls another, so they may be called in any order.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class ClockSampleHelper {
    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Duplicated code
    }

    /**
     * The checked Exception is caught at once, so every call ends by throwing a RuntimeException
     * whose cause carries "Failed", and no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Every call builds a new Date set to the clock reading at that moment.
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeDirection() {
        // Each branch test reads the clock again, so with a first reading of 1000, a second
        // reading of 1000 passes to the equality test; if that third reading is 1001, the forward
        // message prints.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // This branch only runs if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Compare two clock readings.
     */
    void compareClockTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date lastRecordedDate = new Date();
        return lastRecordedDate;
    }

    void loopTenTimes() {
        // The body is empty, so i only steps from 0 to 10 and nothing is printed.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
