/*
 * Provides independent helpers: six greeting printers, a wrapped-exception thrower, two methods
 * returning the current instant as a new Date, a clock comparison and two empty loops.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class TimestampDemo {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void reportClockOrder() {
		final long origTime = System.currentTimeMillis();

		// The equal branch fires only when the second re-read lands in the same millisecond as
		// origTime; a read one millisecond later, such as 1001 against 1000, prints the forward
		// message.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}
}
