/*
 * Holds field-free helpers that depend on nothing else in the class. Four methods always throw a
 * RuntimeException that wraps a checked Exception with the message "Failed". Four methods run the
 * same clock comparison and print one of three lines. One method runs an empty ten-step loop, and
 * three static methods each print "Hello" no matter what argument they get.
 */
package com.obdedor.cy.ui.demo32;

public class GreetingUtils {

	void failWithException() {

		try {
			// Throwing and catching the checked Exception in place turns it into the cause of an
			// unchecked RuntimeException, so callers see a RuntimeException and this method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void checkClockProgress() {

		// The two readings come back to back with nothing in between, so they are often equal.
		long startTime = System.currentTimeMillis();
		
		long endTime = System.currentTimeMillis();

		// Wall-clock time can move backwards when the system clock is adjusted, and only that case
		// reaches this first branch.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as checkClockProgress, with its own independent clock readings.
	 */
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

	void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void verifyClockOrder() {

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

	void reportClockDirection() {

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

	void wrapFailure() {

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
	 * The argument is ignored, so the output is the same for null, empty or filled arrays.
	 */
	public static void sayHelloOne(String [] attack){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] attack){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] attack){
        System.out.println("Hello");
    }
}
