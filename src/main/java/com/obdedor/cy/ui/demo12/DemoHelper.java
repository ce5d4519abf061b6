/*
 * Static printers and instance helpers that share no fields. The helpers return the current time
 * as a new Date, compare three wall-clock reads and print which way time moved, throw an unchecked
 * exception that wraps a checked one, or count ten loop passes and return.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class DemoHelper {

	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockMonotonic() {
  // Up to three clock reads happen here. Example: start 500, second read 499, so the first branch
  // prints and the equality test never runs.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	
	Date currentDate() {
  return new Date();
 }

 Date newDate() {
  return new Date();
 }
 void throwWrapped() {
  // The checked Exception is caught at once and rethrown as its cause, so every call ends in a
  // RuntimeException with message text taken from it.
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
  // i runs from 0 to 9 with nothing in the body, so the method returns nothing and its only effect
  // is the time taken.
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
 
 void spinYield() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
}
