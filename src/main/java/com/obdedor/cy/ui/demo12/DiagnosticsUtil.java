/*
 * Standalone static printers and instance helpers with no shared state. Three methods throw a
 * RuntimeException that wraps a checked "Failed" exception. Others return a new Date or print how
 * consecutive System.currentTimeMillis values compare. Three more count ten loop passes and
 * return.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class DiagnosticsUtil {

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	
	Date currentDate() {
  return new Date();
 }
	
	Date createDate() {
  return new Date();
 }
	
	void throwWrapped() {
		// The checked Exception never leaves the method; callers see only the wrapping
		// RuntimeException, whose cause keeps the original message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
 
 void checkClockMonotonic() {
  // The equality branch compares a third read, not the second. Example: start 2000, reads 2000
  // then 2000, so it prints the standstill message.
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
 void raiseFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	void spinIdle() {
  // This counts ten passes with an empty body and returns nothing.
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }

 void spinWait() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
 void spinPause() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
}
