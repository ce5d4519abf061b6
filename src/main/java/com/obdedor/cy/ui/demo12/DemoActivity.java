/*
 * An Android activity that shows its library layout when created, with helpers that share no
 * state. These helpers write fixed lines to standard output, return a new Date, compare successive
 * System.currentTimeMillis reads, or throw. The two throwing methods always end in a
 * RuntimeException wrapping a checked exception. The three clock methods with different names run
 * the same three-way comparison.
 */
package com.obdedor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the platform can restore saved state before the
		// layout is set; the system requires it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_gqfqbyc76_activity_fksovk10);
	}

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	void checkClockMonotonic() {
  // The first read is fixed, but each branch test takes a new reading. A wall-clock step back,
  // such as a manual time change, makes the first branch reachable, and a tick between the two
  // tests lands in the final branch.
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
  // Each call allocates a separate mutable Date at millisecond precision, so a caller that changes
  // the result affects no other caller.
  return new Date();
 }

 void checkClockSteady() {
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
		// The method never returns normally. It throws a RuntimeException whose getCause() is the
		// checked Exception "Failed", so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentTimestamp() {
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
 Date createDate() {
  return new Date();
 }
	Date fetchDate() {
  return new Date();
 }

 Date newDate() {
  return new Date();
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
}
