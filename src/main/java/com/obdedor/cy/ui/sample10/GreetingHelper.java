/*
 * Three static printers each write one "Hello" line and ignore their argument; the instance
 * methods wrap a checked exception as unchecked, return a new Date, or compare clock readings and
 * print one of three lines, and a last method loops ten times with an empty body.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class GreetingHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes String[] like a main method but reads nothing from it, so any array or null works.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		// With start 2000, a first reread of 1999 prints the time-travelling line; an equal value
		// on the second reread prints the stood-still line.
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void checkClockStability() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockOrder() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Leaves no result: i stays local and the body is empty.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
