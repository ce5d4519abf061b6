/*
 * Holds stateless helpers: loops with empty bodies, methods that always throw a RuntimeException
 * wrapping a checked one, Hello printers, and clock checks that compare fresh
 * System.currentTimeMillis readings. One method returns a new Date for the current moment.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class DemoHelper {

	void runSpinOne() {
    	for (int i = 0; i < 10; i++) {
    	}
	}

	/**
	 * Wrapping lets a checked failure leave a method that has no throws clause; the cause is the
	 * Exception with message Failed.
	 */
	void throwFailureOne2() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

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

	void throwFailureTwo() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void checkClockPeriod() {
	    // The first branch runs only if the clock is adjusted backwards between reads; otherwise
	    // equality or a forward tick picks the message.
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockInterval() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureThree() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void throwFailureFour() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * Returns a distinct Date on each call, taken at the moment of the call.
	 */
	Date currentDateStamp() {
	    return new Date();
	}

}
