/*
 * Instance helpers with no shared fields, plus one static printer. The helpers return new Date
 * objects, compare three successive wall-clock reads and print a message, throw a RuntimeException
 * around a checked exception, or count ten loop passes and return.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class TestHelper {
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
 void checkClockMonotonic() {
  // Example: start 300, then a second read of 301 fails the less-than test, and a third read of
  // 301 fails equality, so it prints the forward message.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwWrapped() {
  try {
   // Catching the checked Exception right here keeps it out of the signature. Callers get a
   // RuntimeException whose getCause() returns it.
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	Date currentDate() {
  // Every Date-returning method here builds a new instance at the moment of the call, so results
  // are never shared.
  return new Date();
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

	Date fetchDate() {
  return new Date();
 }
	Date newTimestamp() {
  return new Date();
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
	  Date currentTimestamp() {
  return new Date();
 }
	  void spinIdle() {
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
