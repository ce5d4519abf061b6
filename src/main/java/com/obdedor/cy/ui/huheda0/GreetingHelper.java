/*
 * Groups static greeting printers with instance helpers that make a Date, rethrow a checked
 * failure as unchecked, compare clock readings and spin empty loops, all without fields.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class GreetingHelper {
	
	/**
	 * Prints one line to standard output; the array s is ignored, so callers may pass null.
	 */
	public static void logHello(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloSecond(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloThird(String[] s) {System.out.println("Hello");}
	
			
	
	Date snapshotTime() {return new Date();}
	
			
	
	/**
	 * Catches its own checked Exception at once and rethrows it wrapped, so callers see a
	 * RuntimeException with cause message Failed and need no throws clause.
	 */
	void rethrowFailureOnce() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void rethrowFailureCopy() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void rethrowFailureRetry() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void rethrowFailureAgain() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void checkClockDirection() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void checkClockOrder() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void idleOne() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void idleTwo() {for (int j = 0; j < 10; j++) {}}
	
			
}
