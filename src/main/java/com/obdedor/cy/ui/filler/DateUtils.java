/*
 * Stateless helpers with no fields, where no method calls another. They print a message comparing
 * successive clock reads, return the current time as new Date objects, wrap a thrown checked
 * exception in a RuntimeException, print a greeting, or spin through an empty ten-step loop.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class DateUtils {

	void checkClockDirectionE() {
		// timeA holds the first reading. Each later comparison makes its own call, so the two
		// tests may see different values.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowA() {
		// Returns a new object on every call, so two results compare equal only if both were
		// created in the same millisecond.
		return (new Date());
	}

	Date getNowB() {
		return (new Date());
	}

	void throwWrappedErrorD() {
		try {
			// The thrown RuntimeException has this Exception, with the message "Failed", as its
			// cause.
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void spinEmptyLoopE() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void throwWrappedErrorF() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedErrorE() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping error.
			throw (new RuntimeException(e));
		}
	}

	Date getNowC() {
		return (new Date());
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void spinEmptyLoopF() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	void spinEmptyLoopG() {
		int i = 0;
		for (i = 0; i < 10; i++) {
			// Do nothing intentionally.
		}
	}

	Date getNowD() {
		return (new Date());
	}

}
