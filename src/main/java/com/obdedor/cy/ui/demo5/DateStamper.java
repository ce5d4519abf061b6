/*
 * Four static methods that each print Hello, two methods that return a new Date for now, three
 * methods that always throw a wrapped RuntimeException, a clock-order check, and two empty loops.
 * The members share no fields and do not call each other.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class DateStamper
{
	/**
	 * Each of the four static printers ignores its array and prints the same single line.
	 */
	public static void printGreetNote(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printSalute(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printGreetingBanner(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHiMessage(final String[] array) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a distinct Date holding the current time.
	 */
	Date currentDateStamp() {
		return new Date();
	}
	
	Date nowDateValue() {
		return new Date();
	}
	
	void throwWrappedFault() {
		// The checked Exception never escapes as such; callers always get a RuntimeException
		// carrying it as the cause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void throwWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void checkClockDrift() {
		final long n = System.currentTimeMillis();
		// The second and third tests read the clock again, so n = 2000 followed by reads of 2000
		// and then 2001 prints the forward message.
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinNoopLoop() {
		// Runs ten empty iterations, from i = 0 to 9, and leaves no state behind.
		for (int i = 0; i < 10; ++i) {}
	}
	
	void spinWaitLoop() {
		for (int i = 0; i < 10; ++i) {}
	}
}
