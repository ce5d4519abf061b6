/*
 * Helper methods with no fields and no shared state. They print "Hello", throw an unchecked
 * exception wrapping a checked "Failed" Exception, return a new Date for the current moment, print
 * how the clock moved between successive reads, or run empty loops.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class DummyUtils {
	/**
	 * Static, so it needs no instance; args is never used.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		throw wrap(new Exception("Failed"));
	}

	void throwFailureAgain() {
		throw wrap(new Exception("Failed"));
	}

	/**
	 * Makes a fresh clock read in each comparison, so a single call can reach the else branch even
	 * when the second read equals time, if the third read has moved on.
	 */
	void checkClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		throw wrap(new Exception("Failed"));
	}

	void throwWrappedFailure() {
		throw wrap(new Exception("Failed"));
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void idleLoopB() {

		for (int i = 0 ; i < 10 ; i++) {
		}
	}



	/**
	 * Returns a RuntimeException with the given Exception as its cause; the throw happens at the
	 * call site.
	 */
	private static RuntimeException wrap(Exception e) {
		return new RuntimeException(e);
	}

}
