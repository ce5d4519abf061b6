/*
 * An Android screen whose onCreate calls the base setup, then shows one library layout. The other
 * members are independent helpers with no fields. Two static printers write Hello. Three identical
 * wall-clock checks print whether time went back, stood still, or moved on. Two methods return the
 * current Date, two always throw a wrapped checked exception, and three run ten empty iterations.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityTwo extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    // The argument array is ignored; any value, null included, prints the same Hello line.
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // start is taken once, but every comparison reads the clock again. With start 2000 and reads
    // 1999 then 2000, the first branch wins, because its test is checked first.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked means a caller sees RuntimeException with this Exception as its
      // cause.
      throw new RuntimeException(e);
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
    // Activity throws if this super call is skipped, so it stays first.
    super.onCreate(savedInstanceState);
    // After this line the layout's views exist and can be looked up.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_vicwku20);
  }

  void checkClockSkew() {
    // Same three-way comparison as checkClockDirection; its result depends on wall-clock reads,
    // not on a monotonic timer.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date tomorrowDate() {
    // No day is added; the result equals the current time.
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The same wrap-and-rethrow as throwWrappedFailure.
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void loopTenTimes() {
    // Runs i from 0 to 9 and returns, doing no work.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void repeatTenTimes() {
    // Ten empty iterations; it changes no state and returns nothing.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
