/*
 * Gathers a static printing method with instance methods that throw wrapped exceptions, compare
 * wall-clock readings, build current-time Date objects and run empty ten-step loops. No fields
 * exist, so the methods share nothing and can run in any order.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class TimeHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getDate() { return new Date(); }
	Date getTimestamp() { return new Date(); }
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The method always throws a RuntimeException whose cause is an Exception carrying the message
	 * "Failed"; callers see no checked exception.
	 */
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCurrentDate() { return new Date(); }
	void spinLoop() { for (int i = 0; i < 10; i++); }
	void countLoop() { for (int i = 0; i < 10; i++); }
	void idleLoop() { for (int i = 0; i < 10; i++); }
}
