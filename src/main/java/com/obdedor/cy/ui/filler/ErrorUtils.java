/*
 * A set of helpers with no fields; none of the methods calls another. Two of them print which way
 * the clock moved between reads. Others throw a wrapped exception, print a fixed greeting through
 * static methods that ignore their arguments, return new Date objects, or loop ten times with an
 * empty body.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ErrorUtils {

	void checkClockDirectionF() {
		// The outcome depends on the third read in the equality test. Example: timeA is 500, the
		// second read is 500, and the third is 502, so "Ok, time still moving forward" prints.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorG() {
		// Wrapping preserves this exception as the cause, so getCause on the thrown
		// RuntimeException returns it.
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void checkClockDirectionG() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEighth(String[] args) {
		// Static and argument-free in effect: args is not read, so passing null works as well as
		// an array.
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	Date getNowE() {
		return (new Date());
	}

	void spinEmptyLoopH() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	Date getNowF() {
		return (new Date());
	}

	void throwWrappedErrorH() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void spinEmptyLoopI() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	Date getNowG() {
		return (new Date());
	}

}
