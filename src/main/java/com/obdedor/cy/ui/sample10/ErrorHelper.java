/*
 * Mostly exception helpers: three methods throw an Exception with message "Failed", catch it at
 * once and rethrow it inside a RuntimeException, so none of them returns normally. Alongside are
 * two greeting printers, four clock comparisons, two methods returning a new Date and one empty
 * ten-step loop, with no shared state.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class ErrorHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long checkStarted = System.currentTimeMillis();
		// If the wall clock is set back between the first and second reading, the time-travelling
		// line prints; otherwise one of the other two does.
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeError() {
		// The catch below sees this Exception and stores it as the cause, so
		// getCause().getMessage() on the thrown RuntimeException yields "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time at the moment of the call, not a stored earlier date; every call
	 * yields a new object.
	 */
	Date getLastDate() {
		return new Date();
	}

	void checkClockTicks() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
