/*
 * Watches clock readings for direction, prints greetings, throws wrapped failures and runs
 * fixed-count loops, with each method standing alone and no state shared.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class TimeWatcher {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	void  checkTimeFlow(){
		// A later read is normally equal or larger; the first branch needs the clock to move
		// backward between reads, as when the system time is set back.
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

	void throwWrapped() {
		try {
			// Every call propagates a RuntimeException; the original Exception with message
			// "Failed" is available from its getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Creates a new Date set to now; the result is mutable and belongs to the caller.
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Exactly ten passes, i from 0 to 9, with no work done in each.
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

	void spinTenTimesFourth() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	void spinTenTimesFifth() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}
}
