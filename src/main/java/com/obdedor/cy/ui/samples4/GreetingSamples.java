/*
 * Collects routines with no shared state: four static methods that print Hello whatever their
 * argument, and three that return a new Date for the current moment. It also has clock-reading
 * comparisons, a wrapped failure and two empty ten-step loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class GreetingSamples {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	void loopTenTimes() {
		for (int m=0; m<10; m++) {
		}
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	void countToTen() {
		for (int j=0; j<10; j++) {
		}
	}
	
	Date today() {
		return new Date();
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void fail() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void compareClock() {
		long start2 = System.currentTimeMillis();
			// With start at 1000, a reading of 999 here, after the system clock is set back,
			// prints the first message; any later reading skips it.
			if (System.currentTimeMillis() < start2) { 
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start2) { 
				System.out.println("Time stood still!");
			} else { 
				System.out.println("Ok, time still moving forward");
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
	
	Date now() {
		return new Date();
	}
}
