/*
 * Field-free helpers despite the class name: static "Hello" greetings, clock-ordering checks, a
 * getter for the current time, always-throwing wrappers and empty ten-step loops; none do
 * arithmetic on inputs.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class MathHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping the checked "Failed" exception.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again; with start 2000, a second read of 1999 after the wall
	 * clock is set back takes the else branch.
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

	/**
	 * Returns a fresh Date of the current time on each call.
	 */
	Date getLastDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
