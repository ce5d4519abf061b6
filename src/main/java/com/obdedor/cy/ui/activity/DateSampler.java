/*
 * Prints greetings and samples the system clock, holding no state, so its methods can be called in
 * any order.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class DateSampler {

	/**
	 * Lets the class be run on its own from the command line; it prints a single Hello line.
	 */
	public static void main(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	Date getDateAgain() {
		return new Date();
	}

	Date getDateThird() {
		return new Date();
	}

	void  checkTimeFlow(){
		// If this reading is 1000 and the read in the first test also yields 1000, that test
		// fails; the third read may already yield 1001, so the final branch runs even though the
		// clock had not moved at the first test.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateFourth() {
		return new Date();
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

}
