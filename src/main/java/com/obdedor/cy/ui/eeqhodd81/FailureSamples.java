/*
 * Gathers methods that throw a RuntimeException wrapping an Exception with message "Failed", along
 * with static greetings, a clock-direction check and empty loops. None of them share state or call
 * each other.
 */
package com.obdedor.cy.ui.eeqhodd81;

public class FailureSamples {
	/**
	 * The args array is never read, so passing null or an empty array prints the same "Hello"
	 * line.
	 */
	public static void greetAny(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing; code after a call to any of the throw methods here is reached only
	 * through a catch.
	 */
	void throwNamedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntime() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void triggerException() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void throwWrapped() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	void wrapFailure() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	/**
	 * Iterates ten times, 0 through 9, with an empty body; the result is the same on every call.
	 */
	void loopSpin() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void waitCounter() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
			/* no-op */;
		}
	}
}
