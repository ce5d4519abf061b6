/*
 * Independent helpers: greetings printed to standard output, Date factories, a method that always
 * rethrows a checked failure as unchecked, wall-clock comparisons and empty loops, with no fields
 * shared between calls.
 */
package com.obdedor.cy.ui.huheda0;

import java.util.Date;

public class ClockHelper2 {
	
	public static void logHello(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloSecond(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloThird(String[] s) {System.out.println("Hello");}
	
			
	
	Date currentDate() {return new Date();}
	
			
	
	Date snapshotDate() {return new Date();}
	
			
	
	/**
	 * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
	 * RuntimeException whose cause has the message Failed.
	 */
	void rethrowFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	/**
	 * Each test takes a fresh clock reading. With t at 1000, a second reading of 1000 skips the
	 * first branch, and a third reading of 1001 then lands in the last branch.
	 */
	void checkClockSkew() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void checkClockOrder() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void rethrowFailureCopy() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	void checkClockRate() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void idleOne() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void idleTwo() {for (int j = 0; j < 10; j++) {}}
	
			
}
