/*
 * Groups standalone helpers without fields. Six methods always end in a RuntimeException whose
 * cause is a checked Exception with the message "Failed". Two run an empty loop, two return a new
 * Date, one compares clock readings and prints one of three messages, and one static method prints
 * a greeting.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class FailureRaiser {

	void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failWithException() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void idleTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void signalFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeTimestamp() {

		return new Date();
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void checkClockProgress() {

		// No work runs between the two readings, so endTime often equals startTime.
		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		// currentTimeMillis follows wall time, so endTime is below startTime only if the system
		// clock is set back between the two readings.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeDate() {

		return new Date();
	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The array argument is never read, so any value, null included, prints the same line.
	 */
	public static void sayHelloOne(String [] attack){
		System.out.println("Hello");
	}
}
