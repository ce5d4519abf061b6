/*
 * Collects independent helpers with no shared state: a static greeting, clock-ordering checks that
 * print one of three messages, a Date factory, methods that throw a wrapped "Failed" exception,
 * and several ten-iteration empty loops. Nothing calls anything else, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.eeqhodd81;

import java.util.Date;

public class ClockOrderChecks {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	/**
	 * Worked case: startTime 1000; second read 999 prints the time-travel message; second read
	 * 1000 and third read 1000 print "Time stood still!"; second read 1000 and third read 1001
	 * print the forward message.
	 */
	void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The thrown exception's getCause() returns the Exception with message "Failed", and its own
	 * message becomes "java.lang.Exception: Failed" through the cause's toString.
	 */
	void throwWrapped() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; the four counting methods after
	 * it share this body.
	 */
	void loopIdleSpin() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void iterateEmpty() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
