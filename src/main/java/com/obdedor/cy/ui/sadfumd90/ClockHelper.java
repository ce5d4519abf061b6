/*
 * Holds independent helper routines with no shared state: greeting printers, checks that compare
 * clock readings, a method that always ends in an unchecked exception, empty ten-step loops and a
 * current-Date factory. Any method can be called alone and in any order.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class ClockHelper {
	public static void printHello(String[] string) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// Each test below takes a fresh clock reading instead of reusing one. For example, with
		// before = 1000, a reading of 1000 fails this test, and a later reading of 1001 then fails
		// the equality test, so the final branch prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without a throws clause. Callers see a
			// RuntimeException whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeDirectionThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		Date date = new Date();
		return date;
	}

	void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkTimeDirectionFourth() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloAgain(String[] string) {
		// Prints Hello whatever the array holds, including null.
		System.out.println("Hello");
	}

	void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
