/*
 * Holds small independent helpers. The static methods print a fixed greeting. The instance methods
 * do one of four things: wrap a thrown checked exception in an unchecked one, compare successive
 * wall-clock readings, return the current time as a Date, or run an empty counted loop. There are
 * no fields, so no state or call order ties the methods together.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class ExampleUtils {
	/**
	 * Ignores formatargs and prints the fixed line; the next two methods do exactly the same.
	 */
	public static void printHelloOne(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] formatargs){
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing, and the same holds for each rethrowFailure variant below. Wrapping
	 * the checked Exception means no throws clause is needed, and the original remains reachable
	 * through getCause().
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void checkClockDrift() {
		long nowSystem = System.currentTimeMillis();

		// Each comparison reads the clock afresh. With nowSystem = 1000, this read may give 1000
		// and the next 1001, so neither of the first two messages prints.
		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void checkClockDriftAgain() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	void rethrowFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
