/*
 * Keeps no state: its static methods print Hello, and its instance methods throw a wrapped
 * exception, return a new Date, compare clock readings or run an empty loop.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class DemoHelperOne {

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, which can step back if the system time is
	 * reset; that is the only way the first branch can match.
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

	void raiseWrappedFailureTwo() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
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
	 * Runs ten empty passes, with n from 0 to 9, and gives no result.
	 */
	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
