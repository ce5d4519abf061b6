/*
 * Holds stateless helpers that print "Hello", report how two system clock readings compare, create
 * Dates for the current instant, throw a wrapped failure or run empty counting loops. No method
 * reads another's result, and nothing is shared between calls.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class ClockReporter {

	 public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Returns a new Date each call; two calls in the same millisecond give equal but distinct
	   * objects.
	   */
	  Date currentDate() {
	    return new Date();
	  }
	  
	  void checkTimeDirection() {
	    // Both comparisons read the clock again, so "stood still" prints only when the second
	    // re-read still equals l, as when all reads fall in the same millisecond.
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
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
	  
	  /**
	   * Always throws: the checked Exception is caught at once and rethrown as RuntimeException
	   * with it as the cause.
	   */
	  void throwFailure() {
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
	   * The semicolon makes the body empty; i runs from 0 to 10 and the method returns with no
	   * effect.
	   */
	  void countToTen() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void spinTenTimes() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void idleLoop() {
	    for (int i = 0; i < 10; i++);
	  }
}
