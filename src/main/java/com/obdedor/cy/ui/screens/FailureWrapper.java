/*
 * Provides two static methods that print one line, three that return the current time as a Date,
 * four that always throw, one printed clock comparison and two empty loops; there are no fields
 * and no method depends on another.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class FailureWrapper {

	public static void printGreetingTwo(String[] arg) {
        // The argument is never read, so any array, null included, is accepted; the effect is one
        // line on standard output.
        System.out.println("Hello");
    }

	Date provideDateOne() {
		return new Date();
	}

	void throwWrappedOne() {
        try {
            // Every throwWrapped method follows this pattern and ends by throwing a
            // RuntimeException caused by this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	Date provideDateTwo() {
		return new Date();
	}

	void checkClockOne() {
        long anchor = System.currentTimeMillis();
        // True only if the wall clock moved back after the baseline was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateThree() {
		return new Date();
	}

	void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
