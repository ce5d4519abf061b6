package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class AlarmUtils {

	// @formatter:off
	void checkTimeDirection() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

		// The clock is read once per test, so the first and second tests may each see a different
		// millisecond.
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

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void throwWrappedFailure() {
		try {
			// Throw a new Exception with the message "Failed"
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Catch the exception and rethrow it wrapped into a RuntimeException
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This and the other check methods here share the same logic and re-read the clock in each
	 * branch test.
	 */
	void checkTimeStillness() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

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

	void checkTimeOrder() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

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

	/**
	 * Each call returns a new Date set to the moment of the call; no instance is shared.
	 */
	Date createStartDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createTimestamp() {
		// Create a new java.util.Date instance
		return new Date();
	}

	Date createDateValue() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void checkTimeDrift() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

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

	Date createAlarmDate() {
		// Create a new java.util.Date instance
		return new Date();
	}

	void checkTimeJitter() {
		// Store the current time in milliseconds
		long timeNow = System.currentTimeMillis();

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

	/**
	 * Ten empty iterations, with no effect.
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
}
