/*
 * Contains static printing methods and instance methods that return current-time Date objects,
 * throw wrapped exceptions, compare clock readings or run empty loops. No network access or shared
 * state appears, so each method works alone.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class NetworkHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date getDate() { return new Date(); }
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedException() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() { return new Date(); }
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		// The second and third readings are separate calls, so a tick between them prints the
		// forward message even when the second reading equaled t0.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop() { for (int i = 0; i < 10; i++); }
	void countLoop() { for (int i = 0; i < 10; i++); }
	void idleLoop() { for (int i = 0; i < 10; i++); }
}
