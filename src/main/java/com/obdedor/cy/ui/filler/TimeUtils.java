/*
 * Field-free helpers: static "Hello" greetings, clock-ordering checks, getters returning a new
 * Date of the current time, and empty ten-step loops. No method calls another or keeps state.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class TimeUtils {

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
	 * Three clock reads: the second checks the clock did not go back, the third whether it moved.
	 * Start 7000 with reads 7000 then 7001 prints the forward message, since the third read
	 * differs.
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

	Date getEndDate() {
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

	Date getStartDate() {
		return new Date();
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

	void checkClockDrift() {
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
	 * Each call returns a distinct Date of the current time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; nothing is computed.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

}
