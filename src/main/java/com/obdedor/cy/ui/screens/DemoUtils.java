/*
 * Holds stateless helpers: four static methods that each print Hello, two clock-comparison
 * reporters, two methods throwing a RuntimeException around a checked one, two returning the
 * current Date and two ten-step empty loops. No method depends on another or on any field.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DemoUtils {

	public static void printHello(String[] mNames) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] mNames) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] mNames) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] mNames) {
		System.out.println("Hello");
	}

	void reportClockState() {
		// Only the first comparison uses the read taken right after previous; later ones read
		// again, so a clock that moves by one millisecond between reads reaches the forward
		// message.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return (new Date());
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return (new Date());
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
