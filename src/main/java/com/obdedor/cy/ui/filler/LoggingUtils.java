/*
 * Helpers with no fields that write fixed messages to standard output or throw. Five clock methods
 * each take a first reading, then print one of three lines based on how later readings compare
 * with it. Two methods rethrow a checked exception as a RuntimeException, two static methods print
 * a greeting, one returns a new Date, and two run an empty counted loop. None of the methods calls
 * another, so they can be called in any order.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class LoggingUtils {

	void checkClockDirectionP() {
		// The first comparison uses a second reading and the equality test a third. A clock moving
		// between those reads sends control to the last branch even when the second reading
		// matched timeA.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorQ() {
		// Thrown and caught within the same method, so the only way out is the RuntimeException
		// below.
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	public static void printHelloSeventeenth(String[] args) {
		// args is unused; each call prints the same single line.
		System.out.println("Hello");
	}

	void checkClockDirectionQ() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowN() {
		// Built from the current system time each time it is called, so results from successive
		// calls can differ.
		return (new Date());
	}

	void checkClockDirectionR() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopQ() {
		// The loop variable is local and discarded, so calling this changes no state.
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	void spinEmptyLoopR() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void checkClockDirectionS() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionT() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorR() {
		// The wrapped exception keeps "Failed" as its message and becomes the cause of the thrown
		// one.
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

}
