/*
 * Four static Hello printers, clock-order checks, Date factories, a method that always throws, and
 * two empty loops. The members keep no fields, so the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class GreetingBanner
{
	/**
	 * The array is unused; each of the four printers writes one Hello line.
	 */
	public static void printCheerMessage(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printGreetLine(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printHeadline(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printSignOff(final String[] array) {
		System.out.println("Hello");
	}
	
	void checkClockTrack() {
		final long n = System.currentTimeMillis();
		// Later readings are taken for each test, so with n = 40, a read of 41 here skips this
		// branch, and a read of 41 again at the next test fails equality and prints the forward
		// message.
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
	 * Each call creates a separate Date for the current moment.
	 */
	Date issueDateValue() {
		return new Date();
	}
	
	void compareClockLead() {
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
	
	Date stampCurrentDate() {
		return new Date();
	}
	
	void throwWrappedHiccup() {
		// Always throws; the caught checked Exception becomes the cause of the RuntimeException.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	void verifyClockStep() {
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
	
	void spinIdleCycle() {
		// Ten iterations with an empty body; no effect.
		for (int i = 0; i < 10; ++i) {}
	}
	
	void spinStallLoop() {
		for (int i = 0; i < 10; ++i) {}
	}
}
