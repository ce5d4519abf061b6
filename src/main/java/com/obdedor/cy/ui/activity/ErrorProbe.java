/*
 * Throws wrapped exceptions, builds Date objects and compares clock readings, keeping no fields,
 * so each method stands alone.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class ErrorProbe {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Execution never leaves the try normally: this throw always lands in the catch below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers see a
			// RuntimeException and must use getCause to reach the original "Failed" exception.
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

	Date currentDate() {
		return new Date();
	}
	void  checkTimeFlow(){
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch is reachable if the clock is adjusted between reads.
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date  currentDateAgain(){
		return new Date();
	}

	void spinTenTimes() {
		// Counts i from 0 up to 9, ten passes in all, then returns.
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
