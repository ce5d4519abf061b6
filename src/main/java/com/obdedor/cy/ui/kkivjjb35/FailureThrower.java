/*
 * Throws unchecked failures from several methods, each of which throws a checked Exception with
 * message "Failed" and at once rethrows it wrapped in RuntimeException. The rest prints "Hello",
 * returns a new Date or runs empty loops, and no state is shared.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

public class FailureThrower {

	public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  Date currentDate() {
	    return new Date();
	  }
	  
	  /**
	   * Callers need no throws clause; the method never returns normally, and getCause() on the
	   * thrown exception gives the "Failed" Exception.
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
	  
	  void failWithRuntimeException() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  /**
	   * The semicolon ends the loop, so nothing runs per iteration.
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
	  
	  void busyLoop() {
	    for (int i = 0; i < 10; i++);
	  }
}
