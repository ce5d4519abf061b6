/*
 * A plain helper class with no fields. It holds Date factories, methods that always throw an
 * unchecked wrapper around a checked exception, Hello printers, empty ten-step loops and one clock
 * comparison. No method calls another or keeps state between calls.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class GreetingHelper {

	Date createDateValue() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, whose cause is the Exception with message Failed.
     */
    void rethrowWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ignores args and prints Hello.
	 */
	public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

	void pauseHalf() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseQuarter() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockHold() {
        // Each condition re-reads the clock, so the three messages depend on two separate readings
        // taken after the saved one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date createInstantDate() {
        return new Date();
    }
}
