/*
 * Holds four identical clock checks, two methods returning a new Date, a greeting printer that
 * ignores its argument, and five loops that count i from 0 to 9 with empty bodies; nothing is
 * stored between calls.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ClockHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three lines; System.currentTimeMillis follows the wall clock, so a
	 * clock adjustment between reads can select the first branch.
	 */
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
	 * Each call allocates a new mutable Date, so a caller can change the returned value without
	 * affecting other callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkClockJitter() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinAround() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
