/*
 * Gathers stateless helpers: a greeting that ignores its argument, methods that throw a
 * RuntimeException wrapping a checked "Failed" Exception, several methods that each return a new
 * Date for the current time, clock-comparison printers and an empty loop. There are no fields, so
 * calls are independent and their order does not matter.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class ClockSamples {

	  public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * The try block always throws, so the catch always runs and the method never returns
	   * normally.
	   */
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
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
	   * new Date() captures the current time in milliseconds; each call returns its own mutable
	   * instance.
	   */
	  Date currentDate() {
	    return new Date();
	  }
	  
	  Date createDate() {
	    return new Date();
	  }
	  
	  void checkTimeDirection() {
	    // l is the baseline; each comparison below reads the clock again, so the three messages
	    // test against successive readings. Example: l=500, re-reads 500 then 500 print "Time
	    // stood still!".
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      // Printed only if system time is moved backwards between reads.
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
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
	  
	  void raiseFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  Date newTimestamp() {
	    return new Date();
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
	  
	  Date now() {
	    return new Date();
	  }
	  
	  /**
	   * Empty body: ten iterations, no side effect.
	   */
	  void countToTen() {
	    for (int i = 0; i < 10; i++);
	  }
}
