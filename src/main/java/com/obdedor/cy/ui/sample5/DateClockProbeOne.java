/*
 * Collects unrelated probes with no shared state: Date factories, three identical empty ten-step
 * loops, a method that always throws a wrapped exception, one clock comparison and three static
 * greetings.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DateClockProbeOne {
	
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		
		// The nested else gives the same three-way split as an else-if chain: earlier than start,
		// equal to start, or later.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void sayHelloAgain(String[] headings) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

}
