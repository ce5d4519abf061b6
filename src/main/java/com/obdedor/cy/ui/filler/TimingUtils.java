/*
 * Stateless helpers, with no fields, that neither call each other nor depend on call order. Two
 * methods return a new Date stamped at call time, and four print which way the clock moved across
 * successive reads. Others throw a wrapped exception, print a greeting from static methods, or
 * count through an empty loop.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class TimingUtils {

	Date getStartDate() {
		// Both this and getEndDate return a fresh Date with the current time; the end value
		// depends only on when each is called.
		return (new Date());
	}

	void checkClockDirectionA() {
		// Each branch condition calls the clock again instead of reusing one second reading, so
		// the three outcomes are not judged against one shared value.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		// Static with an ignored args parameter. The same signature in another class does not
		// clash, because each is qualified by its class.
		System.out.println("Hello");
	}

	void throwWrappedErrorA() {
		// Control always leaves through the catch block, which wraps this exception and throws it
		// on.
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	Date getEndDate() {
		// Every call allocates a new Date, so callers can modify the result without affecting any
		// other result.
		return (new Date());
	}

	void checkClockDirectionB() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopD() {
		// Runs ten empty iterations, from i equal to 0 up to 9, and returns nothing.
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void checkClockDirectionC() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionD() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorC() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedFailure() {
		// Like the other wrapping methods, this one always throws a RuntimeException whose cause
		// has the message "Failed".
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

}
