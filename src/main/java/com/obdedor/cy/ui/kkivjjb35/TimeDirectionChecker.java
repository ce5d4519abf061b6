/*
 * Prints which way the system clock moved between readings, from several methods with the same
 * logic. Each stores one currentTimeMillis reading and compares it with two later readings. It
 * also holds stateless helpers that print "Hello", return a new Date or throw a RuntimeException
 * wrapping a checked "Failed" Exception. No fields exist, so every call stands alone.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class TimeDirectionChecker {

	/**
	 * args is never read; any value, including null, just prints Hello.
	 */
	public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  void checkTimeDirection() {
	    // l is the baseline; the less-than test and the equality test each take their own later
	    // reading, so they compare l with two different values.
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      // Only printed when system time is set back between the baseline and the next read,
	      // since currentTimeMillis is not monotonic.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      // Example: l=3000, the first re-read 3000 is not less, the second re-read 3000 is equal,
	      // so this message prints.
	      System.out.println("Time stood still!");
	    } else {
	      // Reached when the first re-read is not below l and the second differs from l, such as
	      // l=3000 with re-reads 3000 then 3001.
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  /**
	   * Always throws; the catch turns the checked Exception into an unchecked one so no throws
	   * clause is needed.
	   */
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  void reportTimeFlow() {
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  /**
	   * Returns a new mutable Date for the current millisecond on each call.
	   */
	  Date currentDate() {
	    return new Date();
	  }
	  
	  void raiseFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  void wrapFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  void printClockState() {
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  Date createDate() {
	    return new Date();
	  }
	  
	  Date newTimestamp() {
	    return new Date();
	  }
	  
	  /**
	   * Same three-way check as checkTimeDirection; the printed message depends only on the timing
	   * of the three clock reads.
	   */
	  void compareClockReadings() {
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
}
