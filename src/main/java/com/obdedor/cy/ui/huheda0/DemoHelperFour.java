/*
 * Keeps no fields, so its helpers can run in any order: static methods print a greeting, and
 * instance methods return the time, throw a wrapped exception or compare clock readings.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class DemoHelperFour {

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * no throws clause is needed.
	 */
	void raiseWrappedFailure() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Each comparison takes a fresh reading. With before at 1000 and later readings of 1000 and
	 * 1001, neither earlier branch matches, so the last message prints.
	 */
	void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void raiseWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureFour() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getCause() of the thrown RuntimeException is the Exception with the message Failed.
	 */
	void raiseWrappedFailureFive() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
