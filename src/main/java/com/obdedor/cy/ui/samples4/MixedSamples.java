/*
 * Holds unrelated routines that keep no state: three static Hello printers that ignore their
 * argument and two getters for the current Date. It also has three clock comparisons, three
 * methods that throw a wrapped failure and one empty ten-step loop.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class MixedSamples {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date today() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		long start2 = System.currentTimeMillis();
			// Only the first reading is stored; each branch test reads the clock again, so the
			// messages reflect separate readings rather than one measured difference.
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void compareClock() {
		long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void countToTen() {
		for (int j=0; j<10; j++) {
		}
	}
	
	void fail() {
		try {
			// Throwing and catching in one step turns the checked Exception into an unchecked
			// RuntimeException that wraps it, so the method always throws and needs no throws
			// clause.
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
	
	void watchClock() {
		long start3 = System.currentTimeMillis();
			if (System.currentTimeMillis() < start3) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start3) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
			}
	}
	
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
