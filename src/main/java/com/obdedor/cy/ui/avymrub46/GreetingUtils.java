/*
 * Holds small stand-alone helpers: they print a fixed greeting, compare wall-clock readings,
 * return the current time as a Date, or throw a wrapped exception. There are no fields, so no
 * method shares state with another and no call order is required.
 */
package com.obdedor.cy.ui.avymrub46;

import java.util.Date;

public class GreetingUtils {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long before = System.currentTimeMillis();
		// before is read only once, and each test takes a fresh reading, so the equality test sees
		// a later clock than the less-than test; with before 1000, a first read of 1000 and a
		// second of 1001 print the moving-forward line.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		// Each call makes a new Date for the moment of the call, so a caller may change it without
		// touching later results.
		return new Date();
	}

	void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			// The checked Exception is caught at once and thrown again as unchecked, so callers
			// need no throws clause and find "Failed" as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
}
