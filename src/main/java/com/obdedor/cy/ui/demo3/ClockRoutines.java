/*
 * Groups small standalone routines that print "Hello", compare successive wall-clock readings,
 * return new Date objects, run empty loops or throw wrapped exceptions. Every method uses only
 * locals, so calls share no state.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class ClockRoutines {
	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] sys) {
		System.out.println("Hello");
	}

	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Takes one reading, then compares fresh readings against it. Backward appears only if the
	 * wall clock was set back, and readings of 1000, 1000 and 1001 print the forward message.
	 */
	void checkClockOrder() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderTwo() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked RuntimeException whose cause is the checked Exception "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockOrderThree() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
