/*
 * Two Hello printers, clock checks, several Date factories, methods that always throw, and an
 * empty loop; nothing is shared, so each member can be used on its own.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class ErrorSpinner
{
	/**
	 * Ignores the array and prints Hello; printFooter does exactly the same.
	 */
	public static void printHeader(final String[] array) {
		System.out.println("Hello");
	}
	
	public static void printFooter(final String[] array) {
		System.out.println("Hello");
	}
	
	void throwWrappedExcess() {
		// Always ends in a RuntimeException whose cause is the Exception thrown here with message
		// Failed; there is no normal return path.
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	/**
	 * Returns a new Date for the instant of the call; makeNowDate, buildDateValue and
	 * obtainDateNow behave the same.
	 */
	Date makeDateStamp() {
		return new Date();
	}
	
	void checkClockTrend() {
		final long n = System.currentTimeMillis();
		// Each branch test takes a new reading; a read below n goes to the first branch, a read
		// equal to n at the second test goes to the second branch, and otherwise the forward
		// message prints.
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
	
	void compareClockBeat() {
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
	
	Date makeNowDate() {
		return new Date();
	}
	
	void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	Date buildDateValue() {
		return new Date();
	}
	
	void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception innerEx) {
			throw new RuntimeException(innerEx);
		}
	}
	
	Date obtainDateNow() {
		return new Date();
	}
	
	void spinWaitCycle() {
		// Ten empty iterations with no effect.
		for (int i = 0; i < 10; ++i) {}
	}
}
