/*
 * Fieldless helper: static methods print "Hello", and instance methods compare the clock with a
 * saved start, throw a wrapped exception, return fresh Dates, or run empty loops. None depends on
 * another being called first.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class TickHelper {

	/**
	 * Static, so callable without a TickHelper; args is ignored.
	 */
	public static void  sayHelloOne(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	void checkClockDrift() {
		long start = System.currentTimeMillis();
        // If the wall clock is moved backward between the start read and this one, the first
        // message prints.
        if (System.currentTimeMillis() < start ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one, so the method declares no throws
			// yet always fails.
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkew() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date createDate() {
		// Returns a Date captured at call time.
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}
	
	void checkClockJitter() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	void stallWait() {
		// Counts s from 0 to 9 and does nothing else.
		for (int s = 0; s < 10; s++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleWait() {
		for (int x = 0; x < 10; x++) {}
	}
	
	void pauseWait() {
		// Another ten-step empty loop; the method ends normally.
		for (int y = 0; y < 10; y++) {}
	}
	
}
