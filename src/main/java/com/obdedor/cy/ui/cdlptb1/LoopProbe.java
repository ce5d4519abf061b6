/*
 * Gathers small stateless routines: empty loops that count i from 0 to 9, Date getters that each
 * create a new Date at call time, clock comparisons that print a message, a static Hello printer,
 * and a method that turns a checked Exception into a thrown RuntimeException.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class LoopProbe {
	void runEmptyLoop() {
		// The loop body is empty, so the only effect is ten increments of a local variable; no
		// field is touched.
		for(int i = 0; i < 10; i++) {}
	}
	void runEmptyLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}
	Date getNow() {
		return new Date();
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
	/**
	 * args is never read, so any array, null included, gives the same output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	void runEmptyLoopFour() {
		for(int i = 0; i < 10; i++) {}
	}
	void checkClockStability() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getClockDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	Date getTimestamp() {
		return new Date();
	}
}
