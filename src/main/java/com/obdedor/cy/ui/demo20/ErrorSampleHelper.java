/*
 * Gathers standalone routines that print fixed text, compare successive wall-clock readings, wrap
 * a thrown checked exception in an unchecked one, and return new Date objects. Each method works
 * only on locals, so the instances hold no state and call order does not matter.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class ErrorSampleHelper {
    /**
     * Prints "Hello" on its own line; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); // Duplicated code
    }

    void logTimeDirection() {
        // Only the first reading is kept; the less-than and equality tests each take a fresh
        // reading, so the three readings can differ.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Control never leaves normally: the catch turns this exception into a
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date todayDate() {
        // The returned Date is a new object on each call, so changing it affects no other caller.
        Date current = new Date();
        return current;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date lastRecordedDate = new Date();
        return lastRecordedDate;
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // If the clock still reads, say, 5000 here and 5000 at the next test, "Time stood still!"
        // prints; a later reading of 5001 selects the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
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

    /**
     * Loop ten times.
     */
    void loopTenTimes() {
        // Runs ten empty passes with i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
