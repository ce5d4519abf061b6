/*
 * An Android activity that shows one layout from the library's resources when it is created. It
 * also holds standalone helpers that share no fields and may be called in any order: static
 * printers that each write one line to standard output, methods that return a new Date, a check
 * comparing successive wall-clock reads, and loops that count ten times.
 */
package com.obdedor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here; an activity whose onCreate skips it fails
		// with an exception once the method returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dttc_com_obdedor_cy_ui_gqfqbyc76_activity_hindep15);
	}

	public static void printHello(String[] args) {
        // The args array is never read, so passing null or an empty array gives the same single
        // line of output.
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
	public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
	public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
	Date currentDate() {
  return new Date();
 }

 Date createDate() {
  return new Date();
 }
	
	void checkClockMonotonic() {
  // Each comparison reads the clock again. Example: startTime 1000, the first comparison reads
  // 1000 (not less), the second reads 1001 (not equal), so it prints the forward message.
  long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
	Date fetchDate() {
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
