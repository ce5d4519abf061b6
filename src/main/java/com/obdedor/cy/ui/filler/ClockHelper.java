/*
 * Standalone helpers with no fields: static greetings that print "Hello" and ignore their
 * argument, a clock-ordering check, getters returning a fresh Date of the current time,
 * always-throwing wrappers and empty ten-step loops.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ClockHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison re-reads the clock, so a wall clock set back between reads reaches the else
	 * branch.
	 */
	void checkClockJitter() {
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

	Date getCreatedDate() {
		return new Date();
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getLastDate() {
		return new Date();
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws; callers get a RuntimeException whose getCause() is the checked "Failed"
	 * exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
