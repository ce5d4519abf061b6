/*
 * An Android activity that shows its layout from the library resources in onCreate, together with
 * helpers that share no state. Four methods always end in a RuntimeException that wraps a checked
 * exception. The others print "Hello", compare repeated wall-clock reads, or count ten loop passes
 * and return.
 */
package com.obdedor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform checks that the superclass onCreate ran; without this call the activity
		// fails to start.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes the activity's whole content view.
		setContentView(R.layout.dttc_com_obdedor_cy_ui_gqfqbyc76_activity_giyxne4);
	}
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	void spinIdle() {
  // The counter goes from 0 to 9 with an empty body, so the method returns no value and changes
  // nothing.
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
	void throwWrapped() {
		try {
			// A checked Exception is created and caught in the same block, so the only thing that
			// leaves is the unchecked wrapper carrying it as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwWrappedError() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	void checkClockSteady() {
  // After the first read, the clock is read once for the less-than test and, if needed, again for
  // the equality test. Example: 700, then 700, then 701 prints the forward message.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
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
	void spinYield() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
 void throwAsRuntimeError() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
	void spinPause() {
  int spinCount = 10;
  for (int i = 0; i < spinCount; i++) {
  }
 }
}
