/*
 * Activity whose onCreate inflates its own layout from the library's R class, alongside helpers
 * with no shared state: Date getters, two static "Hello" printers, two clock-direction checks,
 * four methods that always throw a wrapped exception and two counting loops.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fmsckr17Activity extends Activity {
    Date getDate() {
    Date date = new Date();
    return date ;
  }

  /**
   * Wrapping lets the checked Exception leave a method with no throws clause, and callers recover
   * it via getCause().
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  

  void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  public static void greet(String[] person) {
    System.out.println("Hello");
  }

  void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockDirection() {
    // Three separate clock reads are made, so the branch chosen reflects two successive
    // comparisons rather than one snapshot.
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

void compareClockTimes() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    int ctr = 0 ;
    // limit is final and ten, so the loop always makes exactly ten passes.
    final int limit = 10 ;
    while (ctr < limit) {
      ctr += 1;
    }
  }

  Date getTimestamp() {
    Date startTime = new java.util.Date();

    return startTime;
  }

  void idleLoopTwo() {
    int iteration = 0;
    int maxIterations = 10;
    while (iteration < maxIterations) {
      iteration += 1;
    }
  }

  /**
   * super.onCreate must come first, because the platform throws if an Activity skips it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_fmsckr17);
  }
}
