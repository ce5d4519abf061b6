/*
 * Independent helpers with no fields. Static printers write Hello whatever their argument, date
 * methods return a new Date per call, and throwing methods turn a checked exception into an
 * unchecked one. Clock methods print how a later reading compares with an earlier one, and spin
 * methods loop ten times with no effect.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class GreetingHelper2{

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void reportClockChange() {
        // A wall clock can be set back, so the first branch is reachable. Each comparison reads
        // the clock again, so the printed case reflects whichever reading each test took.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace still shows where
     * Failed was thrown.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Only the counter changes across its ten passes, and nothing outside the method is touched.
     */
    void spinPause() {
        for (int i=0; i<10; i++) {
            
        }
    }

}
