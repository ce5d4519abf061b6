/*
 * Gathers standalone helpers: static methods printing a greeting line, methods returning the
 * current Date, methods comparing successive clock reads and printing one of three messages, and
 * methods ending in an unchecked exception. Nothing is shared and no method calls another, so any
 * of them runs alone.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DemoFactory {

	public static void printHello(String[] mNames) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] mNames) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return (new Date());
	}

	void reportClockState() {
		// Each test below rereads the clock instead of sharing one second reading. With previous
		// at 1000, a reread of 1000 skips the first branch, and a tick to 1001 before the next
		// read skips the equality branch too, so the forward message prints.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		// Wrapping lets the checked Exception escape without a throws clause; callers see a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return (new Date());
	}

	void reportClockDrift() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return (new Date());
	}
}
