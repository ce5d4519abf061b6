/*
 * Holds small routines that share no state and never call one another. Static methods print a
 * fixed greeting and ignore their argument array. Instance methods return the current time,
 * compare clock readings, throw a wrapped failure, or run an empty ten-step loop.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class ClockSamples {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the wall clock at that moment, so two calls can differ.
	 */
	Date currentDate() {
		return new Date();
	}
	
	void fail() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; it always ends by throwing, with the original as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClock() {
		long start1 = System.currentTimeMillis();
			// Each test takes a fresh reading, so the equal branch needs a third reading that
			// still matches. With start 1000, a second read of 1000 skips this branch, and a third
			// read of 1001 falls to the last branch.
			if (System.currentTimeMillis() < start1) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start1) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void observeClock() {
		long start3 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start3) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start3) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void watchClock() {
		long start2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void loopTenTimes() {
		for (int m=0; m<10; m++) {
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTen() {
		for (int l=0; l<10; l++) {
		}
	}
	
	void checkClock() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
}
