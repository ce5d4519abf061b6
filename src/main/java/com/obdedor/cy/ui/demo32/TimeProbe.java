/*
 * Collects independent helpers with no fields: one method always throws a wrapped
 * RuntimeException, two run an empty loop, two compare clock readings and print the result, three
 * return a new Date for the current moment, and four static methods print a greeting while
 * ignoring their argument.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class TimeProbe {

	void failWithException() {

		try {
			// Wrapping the checked Exception as the cause of a RuntimeException means callers
			// don't have to declare or catch it, and the method always exits by throwing.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void checkClockProgress() {

		// Two readings taken back to back, so endTime often equals startTime.
		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void logClockProgress() {

		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a new Date, so a caller can change the returned object without affecting
	 * other callers.
	 */
	Date makeDate() {

		return new Date();
	}

	Date makeTimestamp() {

		return new Date();
	}

	Date makeCurrentDate() {

		return new Date();
	}

	public static void sayHelloOne(String [] attack){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] attack){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] attack){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] attack){
		System.out.println("Hello");
	}
}
