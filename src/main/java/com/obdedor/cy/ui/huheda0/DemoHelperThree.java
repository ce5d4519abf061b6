/*
 * Keeps no state: static methods print Hello, and instance methods throw a wrapped exception,
 * return the current time or loop ten times doing nothing.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class DemoHelperThree {

/**
 * args is never read, so any array, or null, prints the same line.
 */
public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

public static void printGreetingSix(String[] args) {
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
	 * Builds a new Date on each call, set to the current time in milliseconds.
	 */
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

	/**
	 * Runs the same ten-pass empty loop as spinLoop.
	 */
	void spinLoopTwo() {
		for (int n = 0; n < 10; n++) {
		}
	}
}
