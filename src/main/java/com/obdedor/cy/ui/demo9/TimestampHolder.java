/*
 * Collects stateless helpers: methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a new Date for the current moment, static Hello printers, and clock
 * checks that print one of three messages by comparing System.currentTimeMillis readings. No
 * method uses another, so call order does not matter.
 */
package com.obdedor.cy.ui.demo9;

import java.util.Date;

public class TimestampHolder {

	/**
	 * The checked Exception is caught immediately and kept as the cause, so callers can inspect it
	 * through getCause on the RuntimeException.
	 */
	void throwFailureSixteen() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void throwFailureSeventeen() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void throwFailureEighteen() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	/**
	 * Returns a fresh Date for the current millisecond; two calls may give equal times but never
	 * the same object.
	 */
	Date currentDateLeft() {
	    return new Date();
	}

	/**
	 * A backward clock step between the first two reads selects the first message. Otherwise a
	 * third read decides between the other two, so a tick after the second read leads to the
	 * forward message.
	 */
	void checkClockOne() {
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
	 * Writes Hello followed by a line separator to standard out; args is not read, so any array or
	 * null works.
	 */
	public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
	}

	void checkClockTwo() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDateRight() {
	    return new Date();
	}

	Date currentDateCentre() {
	    return new Date();
	}


	void throwFailureNineteen() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	public static void printHelloRight(String[] args) {
    	System.out.println("Hello");
	}

	void checkClockThree() {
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
