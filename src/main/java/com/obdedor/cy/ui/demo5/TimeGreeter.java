/*
 * Stateless helpers: two Hello printers, Date factories, clock checks that compare new
 * System.currentTimeMillis readings with a first one, four methods that always throw a
 * RuntimeException wrapping a checked Exception, and an empty loop. Nothing is shared, so they can
 * be called in any order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class TimeGreeter
{
	/**
	 * The array is ignored; both printers write the same line.
	 */
	public static void printHelloGreeting(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(final String[] array) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date captured at the time of the call; newTimestamp does the same.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void throwWrappedException() {
		// Control never leaves normally: the Exception is caught at once and rethrown as the cause
		// of a RuntimeException.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void checkTimeFlow() {
		final long n = System.currentTimeMillis();
		// Each test reads the clock again, so with n = 5, reads of 5 and then 5 print the
		// stood-still message, while reads of 5 and then 6 print the forward one.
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
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void compareClockTime() {
		final long n = System.currentTimeMillis();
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
	
	void checkClockSequence() {
		final long n = System.currentTimeMillis();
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
	
	/**
	 * Same pattern as throwWrappedException; callers get an unchecked exception whose cause
	 * message is Failed.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	Date newTimestamp() {
		return new Date();
	}
	
	/**
	 * Counts from 0 to 9 with an empty body and returns, with no side effects.
	 */
	void spinIdleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}
}
