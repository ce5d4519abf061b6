/*
 * Groups static greeting printers with instance methods that throw wrapped exceptions, return the
 * current Date, compare clock readings and run fixed ten-step loops; no fields link them.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class LoopSampler {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHelloAgain(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Callers always receive a RuntimeException from this method, so any call must sit
			// inside a handler to let execution continue.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date  currentDate(){
		// A new Date is made per call, with millisecond precision from the system clock.
		return new Date();
	}

	void  checkTimeFlow(){
		// Example: baseline 500 and a second read of 499 after a clock step back prints the
		// time-travel line; a second read of 500 moves on to a third read for the equality test.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void  checkTimeFlowAgain(){
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void  checkTimeFlowThird(){
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		// The bound 10 with a strict less-than gives exactly ten iterations; using <= would give
		// eleven.
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

}
