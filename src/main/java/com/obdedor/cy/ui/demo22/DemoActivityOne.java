/*
 * An Android screen whose onCreate inflates one library layout. Its other members share no state
 * with that method or with each other. Four static printers ignore args. Two wall-clock checks
 * print the direction time moved. Two methods return the current Date, two always throw a wrapped
 * checked exception, and two run ten empty iterations.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityOne extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    // Same output as printHello; the argument is never read.
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // The start value is final, and both comparisons use it against new readings, e.g. start 500
    // and next reads 501 and 501 print "moving forward".
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView, since the base Activity performs the window setup that
    // content needs.
    super.onCreate(savedInstanceState);
    // The resource id comes from the library's generated R class, so this depends on that layout
    // existing in the library.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_vbgpzc2);
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked exception into an unchecked one; the message Failed is kept on the
      // cause.
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    // Each call makes a new Date object, so callers can change it without affecting later calls.
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void repeatTenTimes() {
    // Counts i from 0 to 9 with an empty body; it has no effect besides the loop itself.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
