/*
 * Collects small standalone routines that print a greeting, compare two readings of the wall
 * clock, return the current date, throw a wrapped exception, or run an empty counting loop. The
 * class has no fields and none of its methods call each other, so each can be invoked alone and in
 * any order.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class ClockDemo {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with the original as its cause, so callers need no throws clause and can
	 * reach the "Failed" message through getCause().
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection() {
		// Each comparison below takes a fresh clock reading, so the two tests may see different
		// values; for origTime 1000, a first re-read of 1000 skips the first branch, and a second
		// read of 1001 then skips the second, printing the forward message.
		final long origTime = System.currentTimeMillis();

		// A later reading can be smaller only if the system wall clock is set back between calls,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the instant of the call, so two calls give two distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockOrder() {
		final long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenLaps() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenRounds() {
		for (int i = 0; i < 10; i++) { }
	}

	void reportTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeDirection1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
