/*
 * Static methods that print "Hello", plus instance helpers that keep no fields. These helpers
 * return new Date objects, compare successive System.currentTimeMillis values and print the
 * result, throw a RuntimeException wrapping a checked "Failed" exception, or count ten loop passes
 * and return.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class SampleUtil {

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	void checkClockMonotonic() {
  // The wall clock can move backward when the system time is adjusted, so the first branch can
  // really print. The equality test uses a separate, later read.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	/**
	 * The Date holds the milliseconds since the epoch at the moment of the call, and each call
	 * returns a new instance.
	 */
	Date currentDate() {
  return new Date();
 }
	void throwWrapped() {
		// Every call throws; the RuntimeException's cause is the checked Exception, and its
		// message is derived from that cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
 Date createDate() {
  return new Date();
 }
 void throwWrappedError() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	void verifyTimeOrder() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 Date fetchDate() {
  return new Date();
 }
	void spinIdle() {
  // Ten passes from i = 0 to 9 with no work inside, and nothing returned.
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
 void spinWait() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
}
