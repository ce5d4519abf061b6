package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class ClockDemo {

	/**
	 * The args parameter is never read; any array, including null, gives the same output.
	 */
	public static void printHello(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		// Print to console
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date set to the moment of the call; callers never share an instance.
	 */
	Date createDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	/**
	 * Each clock reading is in milliseconds, so two calls inside the same millisecond compare
	 * equal.
	 */
	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// Each branch reads the clock again, so the middle test compares a third reading, not the
		// one tested here; neither message is tied to a single sample.
		if (System.currentTimeMillis() < timeNow) {
			// Time is directionally reversed
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			// Time has not progressed since check started
			System.out.println("Time stood still!");
		} else {
			// Time has progressed forward since check started
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateValue() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void throwWrappedError() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop runs exactly ten times, for i from 0 to 9, and has no effect.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {
			// Empty loop
		}
	}
}
