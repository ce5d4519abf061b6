/*
 * Field-free helpers: a static greeting, two clock-ordering checks that print which way time
 * moved, several getters each returning the current time as a new Date, an always-throwing wrapper
 * and empty ten-step loops.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class DateHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Each call builds its own Date, so calling two of these getters in turn can give values a few
	 * milliseconds apart.
	 */
	Date getExpiryDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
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

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws; the checked "Failed" exception becomes the cause of the RuntimeException.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
