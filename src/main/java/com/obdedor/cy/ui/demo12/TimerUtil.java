/*
 * Helpers with no shared state that read the clock, print fixed text, loop, or throw. Four methods
 * run the same check: they fix one System.currentTimeMillis reading, then compare later reads
 * against it and print whether time went back, stood still or moved on. Two methods always end in
 * a RuntimeException that wraps a checked exception. Two count ten loop passes.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class TimerUtil {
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
  // The first test and the equality test read the clock separately, so the three messages do not
  // cover one single second reading. Example: start 900, reads 900 then 901 print the forward
  // message.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	
	void checkClockSteady() {
  // This uses the same logic as the check above; a backward system-time adjustment between reads
  // selects the first branch.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	void spinIdle() {
  // i counts from 0 up to 9 with an empty body, so the method returns with no result.
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
	Date currentDate() {
  return new Date();
 }
	void verifyTimeOrder() {
  // The reading is taken before any comparison, so output depends only on how the clock moves
  // during the next one or two reads.
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	void spinWait() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
	 void logClockState() {
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	void throwWrapped() {
		// The method never returns normally; the thrown RuntimeException carries the checked
		// Exception "Failed" as its cause.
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
	
}
