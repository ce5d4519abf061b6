/*
 * Stateless helpers: Hello printers, clock comparisons, a current-Date builder, four methods that
 * each always throw a RuntimeException wrapping a checked Exception, and three empty ten-step
 * loops. No method depends on another being called first.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class FaultInjector
{
	/**
	 * Neither printer reads its argument, so null is accepted.
	 */
	public static void printHelloAlert(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printNotice(final String[] array) {
		System.out.println("Hello");
	}
	
	void checkClockRun() {
		final long n = System.currentTimeMillis();
		// n is read once; each later test reads the clock again, so with n = 300, reads of 300 and
		// then 300 print the stood-still message.
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	Date buildCurrentDate() {
		return new Date();
	}
	
	void throwWrappedBug() {
		// Never returns normally: the Exception is always caught and rethrown wrapped, so getCause
		// on the result gives the original with message Failed.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void compareClockGap() {
		final long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void throwWrappedOutage() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void spinQuietLoop() {
		// Loops i from 0 to 9 with an empty body; spinPauseLoop and spinHoldLoop do the same.
		for (int i = 0; i < 10; ++i) {}
	}
	
	void spinPauseLoop() {
		for (int i = 0; i < 10; ++i) {}
	}
	
	void spinHoldLoop() {
		for (int i = 0; i < 10; ++i) {}
	}
}
