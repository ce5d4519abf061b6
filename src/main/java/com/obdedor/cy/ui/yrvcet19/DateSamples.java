/*
 * Groups unrelated methods with no shared fields. Many return a new Date holding the current time.
 * Others print a fixed greeting, compare fresh System.currentTimeMillis readings against a saved
 * start, wrap a checked exception in an unchecked one, or spin an empty loop.
 */
package com.obdedor.cy.ui.yrvcet19;

import java.util.Date;

public class DateSamples {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate Date with millisecond precision, so two results compare equal
	 * only when both calls land in the same millisecond. Changing one result leaves the others as
	 * they were.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void checkTimeOrder() {
		// The less-than test and the equality test each read the clock again. If the clock ticks
		// between them, say start 40, then 40, then 41, neither test holds and the last branch
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateFive() {
		return new Date();
	}

	Date createDateSix() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing at once means the method never returns normally, and the cause chain
			// keeps the original Exception.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockAdvance() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is the empty statement after the loop header, so the method returns once i reaches
	 * 10 with nothing else changed.
	 */
	void spinIdleLoop() {
		for (int i = 0; i < 10; i++);
	}
}
