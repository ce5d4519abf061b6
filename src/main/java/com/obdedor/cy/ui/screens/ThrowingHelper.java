/*
 * Bundles stateless helpers: a static printer, four wrapped-exception throwers, two Date
 * factories, one clock comparison and four empty loops. No fields tie them together.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class ThrowingHelper {

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, then rethrown as a RuntimeException, so
            // callers never need a throws clause or a catch.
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

	Date provideDateOne() {
		// A new Date per call, holding the current wall-clock time in milliseconds.
		return new Date();
	}

	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	void checkClockOne() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
