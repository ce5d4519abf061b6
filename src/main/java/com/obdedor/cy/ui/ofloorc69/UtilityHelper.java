/*
 * Bundles four static methods that print the same fixed line with instance methods that return new
 * Date objects, throw wrapped exceptions or report whether successive wall-clock readings went
 * back, stayed equal or moved forward. The class keeps no state, so every call is independent.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class UtilityHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	Date getDate() { return new Date(); }
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		// A first later reading below t0 prints the backward message; otherwise a fresh third
		// reading decides between the equal and forward messages.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void verifyClockMonotonic() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The cause stays attached to the thrown RuntimeException, so a handler can reach the original
	 * "Failed" Exception through getCause.
	 */
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() { return new Date(); }
}
