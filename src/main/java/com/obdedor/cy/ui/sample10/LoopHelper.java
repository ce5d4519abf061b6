/*
 * Besides one greeting printer, two Date getters, a wrapping thrower and three clock comparisons,
 * holds five loops that each count i from 0 to 9 with an empty body and keep no result; no fields
 * link the methods.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class LoopHelper {

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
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
		// Wall-clock time can move backward after an adjustment, which is the only way the first
		// branch is chosen.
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
	 * Always ends by throwing a RuntimeException that wraps the "Failed" Exception.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Completes after ten iterations of i, from 0 through 9, with nothing else happening.
	 */
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
