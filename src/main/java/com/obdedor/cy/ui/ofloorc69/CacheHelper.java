/*
 * Holds static and instance methods with no fields, so they share no state and can be called in
 * any order. They print fixed lines, read the wall clock, return new Date objects, throw wrapped
 * exceptions or run counting loops with empty bodies.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class CacheHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// Each branch below reads the clock again, so the tests compare t0 with two later
		// readings. With t0 = 1000, a second read of 1000 and a third of 1001, the method prints
		// the forward message.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getDate() { return new Date(); }
	void spinLoop() { for (int i = 0; i < 10; i++); }
	Date getTimestamp() { return new Date(); }
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method never returns normally and callers need no throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void countLoop() { for (int i = 0; i < 10; i++); }
}
