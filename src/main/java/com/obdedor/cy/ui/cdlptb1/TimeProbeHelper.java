/*
 * Offers package-private and static helpers that keep no fields. Clock checks print which way time
 * appears to move, and other methods convert a checked Exception into a thrown RuntimeException.
 * The rest return the current Date, run empty counting loops or print Hello.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class TimeProbeHelper {
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	void throwWrappedFailure() {
		// The catch wraps rather than rethrows, so the method never has to declare the checked
		// Exception.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift() {
		// With last = 5000, a first reading of 4999 prints the time-travelling line; otherwise a
		// second reading decides between stood still (5000) and moving forward (anything else).
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	void checkClockStability() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate() {
		return new Date();
	}
	void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockOrder() {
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
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
