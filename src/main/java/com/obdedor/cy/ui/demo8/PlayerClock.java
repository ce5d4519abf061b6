/*
 * Independent helpers with no shared state: a greeting, three current-time Date factories, three
 * clock-ordering probes that each print one of three messages, one method that always throws a
 * wrapped exception, and four empty ten-step loops.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class PlayerClock {
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current moment; dateAtSave and dateAtLoad do the same.
     */
    Date readDateNow() {
        return new Date();
    }

    void sampleOrder() {
        // With baseline 2000, a second reading of 1999 after the wall clock was set back prints
        // the time-travelling message; a second reading of 2000 falls through to the equality
        // test, which reads the clock again.
        long instantSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantSixteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantSixteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyOrder() {
        long instantFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantFifteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantFifteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkFlow() {
        long instantFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantFourteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantFourteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtSave() {
        return new Date();
    }

    Date dateAtLoad() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        // Ten empty iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
