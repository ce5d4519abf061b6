/*
 * Offers four static one-line printers, three clock comparisons, two always-throwing methods, two
 * Date factories and one empty loop, all independent. There are no fields, so the only outside
 * state read is the system clock.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class TimeProbe {

	public static void printGreetingFour(String[] arg) {
        // The array argument is ignored; each call prints exactly one line.
        System.out.println("Hello");
    }

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	void checkClockOne() {
        // anchor is the baseline; with anchor 3000 and both later readings 3000, the equality
        // branch prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingTwo(String[] arg) {
        System.out.println("Hello");
    }

	void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedOne() {
        try {
            // Caught right away and rethrown wrapped, so this method always ends with an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateOne() {
		// Each call gives the time at that moment, not a stored value.
		return new Date();
	}

	public static void printGreetingThree(String[] arg) {
        System.out.println("Hello");
    }

	void checkClockThree() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	void spinTenTimes() {
        // Ten empty iterations: nothing is read, changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
