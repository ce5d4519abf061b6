/*
 * Field-free helpers, mostly wrappers that turn a checked exception into an unchecked one.
 * Alongside them sit static greetings that print "Hello", clock-ordering checks and empty loops;
 * no method calls another.
 */
package com.obdedor.cy.ui.filler;

public class ExceptionHelper {

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the method throw without a throws clause; callers see a RuntimeException whose
	 * getCause() returns the "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first re-read tests that the clock did not go back, the second whether it moved. Start
	 * 5000 with reads 5000 and 5000 prints the stood-still message; reads 5002 and 5002 print the
	 * forward message.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Ten empty iterations; nothing is computed or stored.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers, it always throws and never returns normally.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

}
