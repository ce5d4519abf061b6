/*
 * Holds small standalone routines that share no state: greeting printers, clock checks that print
 * which way time moved, factories for the current Date, and methods that always end by throwing an
 * unchecked exception. None of them calls another, so they can be run in any order.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class ClockHelper extends java.lang.Object {


    /**
     * Prints the fixed greeting to standard output. The args array is never read, so null or empty
     * arrays behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then reads the clock again for each comparison. With timeA at
     * 1000, reads of 1000 and then 1001 skip both early branches, so the forward message prints.
     */
    void reportTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirectionAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateLate() {
        return new Date();
    }

    void throwWrappedFailureSteady() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
