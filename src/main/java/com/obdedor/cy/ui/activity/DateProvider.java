/*
 * Supplies fresh Date objects and prints fixed messages to standard output, with no fields, so
 * every method is independent of the others and of call order.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class DateProvider {
	public static void  printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void  printHelloAgain(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
	 * never share an instance.
	 */
	Date getDate() {
		return new Date();
	}

	void  checkTimeFlow(){
		// The baseline is read once, but each comparison below reads the clock again, so the two
		// tests compare against different readings.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateAgain() {
		return new Date();
	}

	Date getDateThird() {
		return new Date();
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

	Date getDateFifth() {
		return new Date();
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

}
