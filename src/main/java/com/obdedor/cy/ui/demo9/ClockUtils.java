/*
 * Groups stateless helpers that share no fields: ten-step loops with empty bodies, methods that
 * always throw, static Hello printers, and clock checks that compare successive
 * System.currentTimeMillis readings and print the result to standard out. No method calls another,
 * so they may be invoked in any order.
 */
package com.obdedor.cy.ui.demo9;

public class ClockUtils {

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing is stored or returned.
	 */
	void runSpinOne() {
    	for (int i = 0; i < 10; i++) {
    	}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
	 * a RuntimeException whose cause carries the message Failed.
	 */
	void throwFirstFailure() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printHelloFirst(String[] args) {
        System.out.println("Hello");

	}

	void runSpinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHelloSecond(String[] args) {
    	System.out.println("Hello");
	}

	void runSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

	void throwSecondFailure() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkClockDrift() {
	    // Each comparison reads the clock again, so up to three readings are taken. Example:
	    // previousTime 1000, a second read of 1000 and a third read of 1001 print the forward
	    // message, even though the first comparison saw no change.
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	void runSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

	void checkClockStall() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockJump() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockLag() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

}
