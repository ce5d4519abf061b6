/*
 * Provides unrelated stateless helpers: ten-step loops with no body, Hello printers, methods that
 * always throw a wrapped checked exception, clock checks that print whether a fresh reading went
 * back, stayed or moved forward, and methods returning a new Date.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class SpinHelper {

	/**
	 * Runs i from 0 to 9 and leaves no result or side effect behind.
	 */
	void runSpinSix() {
    	for (int i = 0; i < 10; i++) {
    	}
	}

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");

	}

	void throwFailureFive() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * Example: previousTime 500 and a later read of 499 print the first message; reads of 500 and
	 * then 500 print the second; reads of 500 and then 501 print the third.
	 */
	void checkClockTick() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Allocates a new Date on every call, so results are never shared between callers.
	 */
	Date currentDateValue() {
	    return new Date();
	}

	void runSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

	void checkClockTock() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always ends with a RuntimeException whose cause is the Exception with message Failed; no
	 * path returns normally.
	 */
	void throwFailureFour() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void runSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinNine() {
    	for (int i = 0; i < 10; i++) {}
	}



	void checkClockSync() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date todayDate() {
	    return new Date();
	}
}
