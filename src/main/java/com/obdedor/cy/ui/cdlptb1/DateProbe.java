/*
 * Holds independent routines that share no state. Some return a new Date for the current instant,
 * and some compare clock readings and print which way time seems to move. Some throw a checked
 * Exception and rethrow it wrapped as a RuntimeException, some run a ten-pass empty loop, and the
 * static ones print "Hello". None calls another, so call order does not matter.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class DateProbe {
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	void runEmptyLoopThree() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Each test rereads currentTimeMillis instead of reusing one sample, so the three branches
	 * compare last with up to two later readings.
	 */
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
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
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
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	Date getTimestamp() {
		return new Date();
	}
}
