/*
 * Activity whose onCreate inflates its layout from the library's R class; its other members are
 * helpers with no shared state: four static methods printing "Hello", two Date getters, a ten-step
 * counting loop, three clock-direction checks and two methods that always throw a wrapped
 * exception.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gokvxs18Activity extends Activity {
/**
 * Output does not depend on the array, so null or empty input prints the same line.
 */
public static void greet(String[] person) {
    System.out.println("Hello");
  }
  Date getDate() {
    Date prevDate = new Date();
    return prevDate ;
  }

  /**
   * i goes from 0 to 10 in ten passes, and limit being a local keeps each call independent.
   */
  void idleLoop() {
    int i = 0 ;
    int limit = 10 ;
    while (i < limit) {
      i += 1;
    }
  }

  Date getTimestamp() {
    Date datVar = new Date();
    return datVar ;

  }

  public static void greetAgain(String[] person) {
    System.out.println("Hello");
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_gokvxs18);
  }

  void compareClockTimes() {
    long ptMajor = System.currentTimeMillis();
    // Each branch compares ptMajor against a fresh read rather than against the previous read, so
    // one call reads the clock up to three times.
    if (System.currentTimeMillis() < ptMajor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ptMajor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long orderMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < orderMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == orderMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long testStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == testStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] person) {
    System.out.println("Hello");
  }

  /**
   * Being static, it can be called without an Activity instance.
   */
  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }
}
