/*
 * Offers static methods that print a fixed line, and instance methods that return new Date
 * objects, compare wall-clock readings or run empty loops. There are no fields, so calls do not
 * affect one another.
 */
package com.obdedor.cy.ui.ofloorc69;

import java.util.Date;

public class MediaHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	Date getDate() { return new Date(); }
	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date getTimestamp() { return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no state.
	 */
	void countLoop() { for (int i = 0; i < 10; i++); }
	void pauseLoop() { for (int i = 0; i < 10; i++); }
	Date getNow() { return new Date(); }
	void waitLoop() { for (int i = 0; i < 10; i++); }
	void compareClockTime() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void spinLoop() { for (int i = 0; i < 10; i++); }
	void idleLoop() { for (int i = 0; i < 10; i++); }
}
