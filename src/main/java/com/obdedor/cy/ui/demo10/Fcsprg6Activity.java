/*
 * Activity whose onCreate inflates a layout from the library's R class; its other members are
 * independent helpers that print fixed text, build Date objects, count to ten or throw wrapped
 * exceptions, and they share no state.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fcsprg6Activity extends Activity {
  /**
   * Each call returns a new Date set to the current wall-clock time, so callers never share one
   * mutable instance.
   */
  Date getDate() {
    Date date = new Date();
    return date ;
  }

public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock afresh; reads of 1000, 1000 and 1001 skip the first branch,
   * fail the equality and print the forward message.
   */
  void checkClockDirection() {
    long clockTimeCurrent = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTimeCurrent) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeCurrent) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getStartDate() {
    Date dateStart = new Date();
    return dateStart;
  }

  void idleLoopOne() {
    int k = 0;
    int maxIterations = 10 ;
    while (k < maxIterations) {
      k += 1;
    }
  }

public static void greet(String[] person) {
    System.out.println("Hello");
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTwo() {
    int index = 0 ;
    int counter = 10 ;
    while (index < counter) {
      index = index + 1;
    }

  }

  void compareClockTimes() {
    long clockTimeCurrent = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTimeCurrent) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeCurrent) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopThree() {
int x = 0;
while (x < 10) {
x++;
}
  }

  void idleLoopFour() {
    int y = 0;
    while (y < 10) {
      y++;
    }
  }

  /**
   * Calling super.onCreate first is required, because the platform throws if an Activity skips it.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_fcsprg6);
  }

}
