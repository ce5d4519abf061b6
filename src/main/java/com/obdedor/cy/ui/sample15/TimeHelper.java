/*
 * Stateless helper whose static methods print "Hello" and whose instance methods build
 * current-time Dates, throw a wrapped exception, compare clock readings, or spin ten empty
 * iterations.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class TimeHelper {

	/**
	 * Writes "Hello" and a line separator; args is not used.
	 */
	public static void  sayHelloOne(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloTwo(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	Date createDate() {
		// Returns a separate Date object fixed at the moment of the call.
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDate() {
		return new Date();
	}
	
	void checkClockDrift() {
		long start = System.currentTimeMillis();
        // A fresh clock read compared with start; equality is common when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start ) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}
	
	Date buildDate() {
		return new Date();
	}
	
	Date newDate() { 
		return new Date();
	}
	
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws this RuntimeException, with the "Failed" Exception as its cause.
			throw new RuntimeException(ex);
		}
	}
	
	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}		
	}
	
	void idleWait() {
		// Ten empty iterations with no effect beyond returning.
		for (int x = 0; x < 10; x++) {}
	}
	
}
