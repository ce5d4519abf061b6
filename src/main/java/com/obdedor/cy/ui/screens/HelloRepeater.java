/*
 * Consists of independent methods: five static ones that each print one line, two that return the
 * current time, three that always throw and two that print a clock comparison. There are no fields
 * and no method calls another.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class HelloRepeater {

	void throwWrappedOne() {
        try {
            // Caught by the block below and rethrown unchecked, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateOne() {
		return new Date();
	}

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockTwo() {
        long previous = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings; currentTimeMillis
        // follows the system clock, not a monotonic one.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingTwo(String[] arg) {
        // The argument array is never used, so callers may pass null.
        System.out.println("Hello");
    }

	Date provideDateTwo() {
		return new Date();
	}

	void checkClockOne() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	public static void printGreetingThree(String[] arg) {
        System.out.println("Hello");
    }

	public static void printGreetingFive(String[] arg) {
        System.out.println("Hello");
    }

	public static void printGreetingFour(String[] arg) {
        System.out.println("Hello");
    }
}
