/*
 * Holds self-contained helpers with no fields and no shared state. One static method prints a
 * fixed greeting. The rest are instance methods: five wrap a freshly thrown checked Exception in a
 * RuntimeException, three return new Date objects, and three compare a stored clock reading
 * against later readings. Every method can be called in any order.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class FailureUtils {
	public static void printHello(String[] formatargs){
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception with message "Failed" becomes the cause of the
	 * RuntimeException, so callers catching RuntimeException can still inspect it via getCause().
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * System.currentTimeMillis is wall-clock time and can step backwards when the system clock is
	 * set, which is the only way the first branch can print.
	 */
	void checkClockDrift() {
		long nowSystem = System.currentTimeMillis();

		// The if and the else-if each make their own clock call. For example, with nowSystem =
		// 5000 this read returns 5000, so it is not less; the next read may return 5001, not
		// equal, and the else branch prints.
		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond; callers
	 * changing it affect only their own copy.
	 */
	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void rethrowFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	Date createTimestampThird() {
		Date date = new Date();

		return date;
	}

	void checkClockDriftAgain() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftThird() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
}
