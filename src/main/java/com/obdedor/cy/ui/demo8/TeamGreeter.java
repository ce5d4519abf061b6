/*
 * Helpers with no shared fields. There is a greeting printer, several methods that always throw a
 * RuntimeException wrapping a checked Exception with the message Failed, and clock-direction
 * loggers that print one of three messages. There are also methods returning a new Date and an
 * empty ten-step loop. None calls another, so call order does not matter.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class TeamGreeter {
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The stored start is compared against a fresh reading in each test. A start of 40, then reads
     * of 41 and 41, fails both tests and prints the forward message.
     */
    void logTimeRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call throws: the checked Exception made in try is caught and wrapped, so callers
     * receive a RuntimeException whose cause says Failed.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the time of the call.
     */
    Date currentTimeValue() {
        return new Date();
    }
    Date currentTimeMark() {
        return new Date();
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because each condition reads the clock anew, the first and second tests may see different
     * values within one call.
     */
    void logTimeFlux() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With no loop body, i counting from 0 to 9 is the only effect.
     */
    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
