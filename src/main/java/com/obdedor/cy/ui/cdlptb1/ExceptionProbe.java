/*
 * Collects standalone routines with no fields. Getters each return a new Date built at call time,
 * and several identical checks print whether the clock went back, held still or moved on. Other
 * methods always end by throwing a RuntimeException that wraps a checked Exception, and a static
 * method prints a greeting. Nothing here reads or writes shared state.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class ExceptionProbe {
	Date getTimestamp() {
		return new Date();
	}
	void checkClockStability() {
		// The first test and the else-if each call currentTimeMillis afresh: with last = 1000,
		// readings of 1000 then 1000 print "Time stood still!", while 1000 then 1001 print the
		// forward message.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date getStartDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			// The throw is caught by its own catch block, so the method cannot return normally;
			// callers get an unchecked RuntimeException whose cause is the Exception with message
			// "Failed".
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockJitter() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getNow() {
		return new Date();
	}
}
