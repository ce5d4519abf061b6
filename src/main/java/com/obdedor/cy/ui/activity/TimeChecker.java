/*
 * Compares successive clock readings and prints which way time moved, and also throws wrapped
 * exceptions, returns Dates and counts to ten; the class holds no state.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class TimeChecker {

	/**
	 * Running the class directly prints Hello and exits; none of the instance methods are reached
	 * from here.
	 */
	public static void main(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	void  checkTimeFlow(){
		// The baseline is final, so only the freshly read right-hand side of each comparison
		// varies.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
		try {
			// Because the throw always happens, the catch always runs and rethrows, so the method
			// never completes normally.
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

	Date currentDate() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Ten iterations with an empty body; the counter is local and gone once the method
		// returns.
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}


	void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

}
