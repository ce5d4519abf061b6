/*
 * Supplies Date objects for the current moment, methods that always fail with a wrapped checked
 * exception, Hello printers, and clock comparisons written to standard out. The methods hold no
 * state and do not call one another, so each can be used on its own.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class DateProvider {

	public static void printHelloOne(String[] args) {
        System.out.println("Hello");

	}


	/**
	 * The inner Exception never escapes directly; callers receive it only as the cause of the
	 * RuntimeException thrown from the catch block.
	 */
	void throwFailureOne() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

        /**
         * Each call allocates a new Date set to the current time in milliseconds, so a caller can
         * mutate the result without affecting other callers.
         */
        Date currentDateAlpha() {
        return new Date();
    }


	public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
	}
	void throwFailureTwo() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkElapsedOne() {
    	// Only a later reading below previousTime, such as after the system clock is set back,
    	// selects the first message. The equality test reads the clock once more, so a tick
    	// between reads falls through to the final branch.
    	long previousTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < previousTime) {
        	System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
	}


	Date latestDate() {
	    return new Date();
	}


	Date nowDate() {
	    return new Date();
	}

	void throwFailureThree() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkElapsedTwo() {
    	long previousTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < previousTime) {
        	System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
	}


	void checkElapsedThree() {
    	long previousTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < previousTime) {
        	System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
	}

	void checkElapsedFour() {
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
