/*
 * Combines a greeting printer, several methods that each end by throwing a RuntimeException built
 * around a checked "Failed" exception, clock-comparison printers and Date factories. No state is
 * shared, so call order does not matter.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class HelloErrorDemo { 

	/**
	 * args is never read, so null or an empty array both just print Hello and a line break.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The clock is read three times. If the system clock is set back between the first two reads,
	 * the first branch prints. Otherwise the equality test compares before with a third, later
	 * reading.
	 */
	void logClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	void logClockDirectionAlt() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	Date createDateAlt() {
		return new Date();
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
