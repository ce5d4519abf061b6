/*
 * Prints fixed console messages, reads the system clock and throws wrapped failures. There are no
 * fields, so no method keeps state and they can be called in any order. The greeting methods
 * ignore their argument and print "Hello". The clock methods store one System.currentTimeMillis
 * reading and compare it with fresh readings to pick one of three messages. Each failure method
 * ends by throwing an unchecked RuntimeException whose cause is a checked Exception with message
 * "Failed".
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class ClockMessages {

	 /**
	  * args is never read, so a null or empty array still just prints Hello.
	  */
	 public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void greet(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Wrapping the checked Exception lets the method declare no throws clause; callers catch
	   * RuntimeException and find the original through getCause().
	   */
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  void checkTimeDirection() {
	    // Each branch test takes a new clock reading, so the second test compares l with a later
	    // value than the first. Example: l=1000, first re-read 1000 is not less, second re-read
	    // 1001 is not equal, so the else branch prints the forward message.
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      // Reachable only if the wall clock is set back between reads, since currentTimeMillis
	      // follows system time and is not monotonic.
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
	  
	  /**
	   * Each call builds a new Date set to the current time in milliseconds, so callers may mutate
	   * it without affecting other callers.
	   */
	  Date currentDate() {
	    return new Date();
	  }
	  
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
