/*
 * Standalone helpers with no fields that return new Dates, print Hello, run empty ten-step loops
 * or compare clock readings; no method calls another.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class TextHelper {

    void spinTextOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date each call, taken at the current time.
     */
    Date getTextDate() {
        Date d = new Date();
        return d;
    }

    void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }

    /**
     * The middle branch needs the second read to be at least t1 and the third read to equal t1,
     * for example both reads at 2000 with t1 = 2000.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    void waitText() {
        for (int n = 0; n < 10; n++) {
            
        }
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, x from 0 to 9, with no effect on state.
     */
    void idleText() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so callers do not share it.
     */
    Date getFormatDate() {
        Date d = new Date();
        return d;
    }

    Date getStampDate() {
        Date d = new Date();
        return d;
    }
}
