/*
 * Plain helpers that do not depend on Android and keep no fields. The clock methods read
 * System.currentTimeMillis several times and print one of three fixed messages, chosen by how the
 * later reads compare with the first. The other helpers return a new Date, print a greeting, wrap
 * a thrown checked exception in a RuntimeException, or run an empty loop. Instance methods need an
 * object of this class, but the static print methods can be called on the class directly.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ClockUtils {


	void checkClockDirectionK() {
		// If the system clock is set back between reads, the first branch can fire. If reads land
		// within the same millisecond, the second branch can fire.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopJ() {
		// Ten iterations: i takes the values 0 through 9, the body does nothing, and the loop
		// leaves no result.
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void checkClockDirectionJ() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowH() {
		// The Date holds the milliseconds since the epoch at the moment of construction.
		return (new Date());
	}

	public static void printHelloTenth(String[] args) {
		// Static, so this needs no ClockUtils instance; args is ignored.
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedErrorI() {
		try {
			// The catch turns this checked exception into an unchecked one, so the method can be
			// called without a try block or throws clause.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionI() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionH() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopK() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

}
