/*
 * Collects greeting printers, a date getter, three methods that throw a RuntimeException wrapping
 * a checked Exception, three identical clock comparisons and two empty loops; the class has no
 * fields and no method calls another.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class ProbeDemo {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection() {
		// origTime is captured first, and each branch test then re-reads the clock, so the message
		// that prints depends on readings taken a moment apart.
		final long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The caught exception is passed as the cause, so a stack trace shows both the wrapper and the
	 * original "Failed" exception.
	 */
	void failAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockOrder() {
		final long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTrend() {
		final long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no state behind.
	 */
	void spinTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}
}
