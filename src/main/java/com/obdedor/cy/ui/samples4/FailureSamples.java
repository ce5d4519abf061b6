/*
 * Gathers routines with no shared fields: static greeting printers that ignore their argument
 * array, a current-time getter, and clock-reading comparisons. It also has five methods that each
 * throw a wrapped failure and an empty ten-step loop.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class FailureSamples {

	Date currentDate() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		long start3 = System.currentTimeMillis();
			// The clock is read again for each test. The less-than branch fires only if the wall
			// clock is set back between readings, since currentTimeMillis follows system time.
			if (System.currentTimeMillis() < start3) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start3) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * get an unchecked exception whose cause carries the message Failed; the method never returns
	 * normally.
	 */
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen() {
		// Runs m from 0 to 9 with an empty body, leaving no state behind.
		for (int m=0; m<10; m++) {
		}
	}
	
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClock() {
		long start2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void watchClock() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
}
