/*
 * Independent helpers that share no state: a Hello printer, clock checks that compare fresh
 * System.currentTimeMillis readings with a first reading and print the result, a method that
 * returns the current Date, methods that always throw a RuntimeException wrapping a checked one,
 * and loops that do nothing.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ClockWatcher {
	/**
	 * The parameter is never read, so passing null is harmless here.
	 */
	public static void printSplash(final String[] array) {
		System.out.println("Hello");
	}

	void throwWrappedFlaw() {
		// Throwing and catching in the same block turns a checked Exception into a
		// RuntimeException, so the method needs no throws clause yet always ends abruptly, with a
		// cause whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}

	void checkClockSkew() {
		// Only n is kept, and each test below reads the clock again; n = 500 followed by reads of
		// 500 and then 501 gives the forward message.
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockTick() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFracture() {
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}

	void checkClockRate() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call.
	 */
	Date fetchDateNow() {
		return new Date();
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes nothing and returns after ten
	 * iterations.
	 */
	void spinNullLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same ten empty iterations as spinNullLoop, with no side effects.
	 */
	void spinFillerLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
