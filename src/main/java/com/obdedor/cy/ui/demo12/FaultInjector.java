/*
 * Helpers that fail on purpose, print fixed text or read the clock, with no shared state. Every
 * throwing method follows one pattern: it throws a checked Exception "Failed", catches it, and
 * rethrows it wrapped in a RuntimeException, so each call ends in an unchecked exception. The
 * other methods print "Hello", return a new Date, or compare successive System.currentTimeMillis
 * reads.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class FaultInjector {

	public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	void throwWrapped() {
		// Wrapping lets the failure pass through methods without a throws clause; a handler can
		// read the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
  // The current time is returned as a new object, so two calls give separate Date instances even
  // within the same millisecond.
  return new Date();
 }
 void checkClockMonotonic() {
  // Each branch test reads the clock again. A read that equals startTime on the first test but has
  // moved on by the second prints the forward message.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwWrappedError() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	Date newDate() {
  return new Date();
 }
	void raiseFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwAsRuntime() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 Date fetchDate() {
  return new Date();
 }
 void throwAsRuntimeError() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	
}
