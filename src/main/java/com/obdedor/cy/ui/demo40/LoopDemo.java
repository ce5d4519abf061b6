/*
 * Holds unrelated demo routines: greeting printers, date snapshots, two identical wall-clock
 * comparisons, two methods that throw a wrapped exception, and two empty ten-step loops; the class
 * has no fields to link them.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class LoopDemo {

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

	/**
	 * Each call allocates a new Date, so a snapshot taken earlier is not updated by later calls.
	 */
	Date snapshotDate() {
		return new Date();
	}

	void reportClockDirection() {
		final long origTime = System.currentTimeMillis();

		// There are three outcomes, decided by up to three clock reads: origTime plus one fresh
		// read for each test.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder() {
		final long origTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop body is empty; i runs from 0 to 9 and the method leaves no state behind.
	 */
	void spinTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinTenSteps() {
		for (int i = 0; i < 10; i++) { }
	}
}
