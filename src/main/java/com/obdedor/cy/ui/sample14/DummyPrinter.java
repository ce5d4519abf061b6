/*
 * Stand-alone helpers with no shared state. Most methods throw an unchecked exception made by wrap
 * from a checked Exception "Failed"; the rest print "Hello", return the current Date or print how
 * the clock moved between reads.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class DummyPrinter {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every throw method here follows one pattern: wrap returns the RuntimeException and this
	 * throw statement raises it, with the "Failed" Exception as its cause.
	 */
	void throwFailure() {
		throw wrap(new Exception("Failed"));
	}
	void throwFailureAgain() {
		throw wrap(new Exception("Failed"));
	}
	void throwRuntimeFailure() {
		throw wrap(new Exception("Failed"));
	}
	void throwWrappedFailure() {
		throw wrap(new Exception("Failed"));
	}
	/**
	 * Each condition makes its own clock read, so a read equal to time at the first test may be
	 * followed by a later one in the second test, which selects the else branch.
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
	void throwLoggedFailure() {
		throw wrap(new Exception("Failed"));
	}
	Date currentDate() {
		return new Date();
	}
	void throwNestedFailure() {
		throw wrap(new Exception("Failed"));
	}
	void checkClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}	}



	/**
	 * Lets void methods throw a checked Exception without a throws clause.
	 */
	private static RuntimeException wrap(Exception e) {
		return new RuntimeException(e);
	}

}
