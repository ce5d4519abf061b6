/*
 * Prints greetings, builds Dates, checks clock order and throws wrapped failures, with no shared
 * state among the methods.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class FailureSampler {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHelloAgain(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a separate Date reading the current time, so comparing two results by
	 * identity is always false.
	 */
	Date currentDate(){
		return new Date();
	}

	void throwWrapped() {
		try {
			// The caught Exception is passed as the cause, so its message "Failed" and stack trace
			// survive inside the RuntimeException thrown below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateAgain(){
		return new Date();
	}
	void checkTimeFlow(){
		// Zero elapsed milliseconds between reads selects the "stood still" branch; any positive
		// gap selects the last one.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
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
