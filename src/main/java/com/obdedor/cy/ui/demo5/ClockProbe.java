/*
 * Unrelated helpers with no shared state: a static method that prints Hello, several identical
 * clock checks, methods that return a new Date for the current time, and methods that always end
 * by throwing an unchecked exception. No method calls another, so they can be called alone and in
 * any order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ClockProbe
{
	/**
	 * The array argument is never read, so null or an empty array behaves the same; only Hello and
	 * a newline reach standard output.
	 */
	public static void printHelloMessage(final String[] array) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection() {
		final long n = System.currentTimeMillis();
		// Each test takes its own clock reading instead of reusing one second reading, so the
		// branches compare n with different values: with n = 1000, a read of 1000 here fails this
		// test, a read of 1001 at the next test fails equality, and the forward message prints.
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
	
	void throwWrappedIssue() {
		try {
			// The checked exception is caught straight away and rethrown wrapped, so the method
			// never returns normally and callers get a RuntimeException whose cause has the
			// message Failed.
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	/**
	 * Each call builds a new Date for the moment of the call, so two results are separate objects.
	 */
	Date makeDate() {
		return new Date();
	}
	
	void compareSystemClock() {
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
	
	Date currentStamp() {
		return new Date();
	}
	
	Date fetchCurrentDate() {
		return new Date();
	}
	
	void verifyTimeOrder() {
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
	 * Behaves exactly like throwWrappedIssue: it always throws, and the cause is the caught
	 * Exception.
	 */
	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void detectClockShift() {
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
	
	void propagateWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	/**
	 * Same three-way check as checkTimeDirection; only one message prints per call.
	 */
	void inspectClockProgress() {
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
}
