package com.obdedor.cy.ui.yrvcet19;

import java.util.Date;

/**
 * Sample class of stateless methods that read the clock, build dates, or throw.
 */
public class ClockSamples {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read again for each test, so start is compared with different later readings.
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Only a backward step of the wall clock makes this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the checked exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void checkTimeOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
