/*
 * Groups standalone helpers: greetings printed to standard output, Date factories,
 * checked-to-unchecked rethrows, one clock comparison and empty loops, none of them sharing state.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class DiagnosticsHelper2 {
	
	/**
	 * Never reads s, so a null or empty argument prints the same Hello.
	 */
	public static void logHello(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloSecond(String[] s) {System.out.println("Hello");}
	
			
	
	void rethrowFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	/**
	 * Each call builds a new Date holding the time of that call, so two results may differ by some
	 * milliseconds.
	 */
	Date currentDate() {return new Date();}
	
			
	
	Date snapshotDate() {return new Date();}
	
			
	
	void checkClockDirection() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void rethrowFailureCopy() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	Date timestamp() {return new Date();}
	
			
	
	void idleOne() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void rethrowFailureRetry() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void idleTwo() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void idleThree() {for (int j = 0; j < 10; j++) {}}
	
			
}
