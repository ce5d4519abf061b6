/*
 * Holds independent members with no fields: two static printers that ignore args, three methods
 * that always throw, two identical clock comparisons, two Date factories and empty counting loops.
 * None depends on another or on call order.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class MessageHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three raise, throw and signal methods throws an unchecked RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    void signalFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * tickBaseline is read once, and each test reads the clock again. If the baseline is 2000 and
     * the next read is 2000, the first test fails and a third read picks the message.
     */
    void checkClockSkew() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Identical in logic to checkClockSkew, so both print one of the same three messages.
     */
    void checkTimeDrift() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of that call.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Each of the three loops runs ten empty iterations and has no effect beyond that.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
