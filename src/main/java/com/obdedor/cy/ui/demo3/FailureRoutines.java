/*
 * Groups standalone routines that mostly throw a RuntimeException wrapping a checked Exception. It
 * also has methods that print "Hello", run empty ten-step loops or compare wall-clock readings. No
 * method keeps or shares state.
 */
package com.obdedor.cy.ui.demo3;

public class FailureRoutines {
	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] sys) {
		System.out.println("Hello");
	}

	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The throw is caught at once and rethrown as the cause of an unchecked RuntimeException.
	 * Callers always get that RuntimeException, and the method needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each branch test reads the clock anew. Readings of 1000, 1000 and 1001 print the forward
	 * message, not "stood still".
	 */
	void checkClockOrder() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderTwo() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
