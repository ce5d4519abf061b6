/*
 * Keeps no state: a static method prints Hello, and instance methods compare clock readings, throw
 * a RuntimeException wrapping a checked one, return the current Date or run empty loops.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class DemoHelperTwo {

public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Equal readings, usual when both calls land in the same millisecond, print the second
	 * message; a tick between readings falls through to the last message.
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

	/**
	 * Callers get an unchecked exception whose cause is the Exception with the message Failed.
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

	void checkClockDirectionTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureThree() {
		try {
		  throw new Exception("Failed");
	  } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopTwo() {
		for (int n = 0; n < 10; n++) {
		}
	}

	void spinLoopThree() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Counts n from 0 to 9 with an empty body and changes nothing.
	 */
	void spinLoopFour() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
