/*
 * Provides static printing methods and instance methods that throw wrapped exceptions, compare
 * clock readings, return new Date objects or loop with empty bodies. No arithmetic or state is
 * involved, and each method stands alone.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class MathHelper {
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
	void throwWrappedFailure() {
		// The method never returns normally: the Exception is caught immediately and becomes the
		// cause of the RuntimeException that is thrown.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getDate() { return new Date(); }
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() { return new Date(); }
	void spinLoop() { for (int i = 0; i < 10; i++); }
	void countLoop() { for (int i = 0; i < 10; i++); }
}
