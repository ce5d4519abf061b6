/*
 * Supplies new Date objects for the current time through several methods that return a fresh
 * instance each call. It also prints "Hello", compares clock readings, throws wrapped failures and
 * runs empty loops. No fields exist, so nothing links one call to the next.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class DateSupplier {

	public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Each returned Date is a separate mutable object, so changing one never alters another.
	   */
	  Date currentDate() {
	    return new Date();
	  }
	  
	  Date createDate() {
	    return new Date();
	  }
	  
	  void checkTimeDirection() {
	    // The second comparison uses a newer reading than the first, so the branch chosen depends
	    // on when each read happens.
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  Date newTimestamp() {
	    return new Date();
	  }
	  
	  Date now() {
	    return new Date();
	  }
	  
	  /**
	   * Always throws RuntimeException carrying the checked "Failed" Exception as its cause.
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
	  
	  Date freshDate() {
	    return new Date();
	  }
	  
	  /**
	   * The loop body is empty; the method returns after i reaches 10.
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
