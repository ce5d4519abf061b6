/*
 * Bundles independent routines that print a fixed line, compare clock readings, turn a thrown
 * checked exception into a RuntimeException in several near-identical methods, and return new Date
 * objects. Methods use only locals, so none relies on another or on call order.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class WrapSampleHelper {
    /**
     * Prints one "Hello" line; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello"); // Duplicated code
    }

    void throwWrapped() {
        try {
            // Caught immediately, so every call ends with a RuntimeException wrapping this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void logTimeDirectionAgain() {
        // Each branch test makes its own clock call; readings 10, 10, 11 print the forward
        // message.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the current time on every call.
        Date currentDate = new Date();
        return currentDate;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock has been set back since startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedAgain() {
        try {
            // Same pattern: the only way out is the RuntimeException thrown in the catch.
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

    Date nowDate() {
        Date lastRecordedDate = new Date();
        return lastRecordedDate;
    }

    /**
     * Loop ten times.
     */
    void loopTenTimes() {
        // Empty loop; i runs from 0 to 9 and the method returns with no result.
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
