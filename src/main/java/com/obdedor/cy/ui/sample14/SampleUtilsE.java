/*
 * Holds field-free helpers: static "Hello" printers, Date getters, a clock-comparison printer,
 * methods that always throw a RuntimeException wrapping "Failed", and empty counting loops.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class SampleUtilsE {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      // The checked Exception is wrapped at once, so the method compiles without a throws clause.
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // The else branch also covers a tick between the second and third reading.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    // pauseBriefly, waitBriefly and spinWait each run the same ten empty iterations.
    for (int i = 0; i < 10; ++i);
  }

  void waitBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  void spinWait() {
    for (int i = 0; i < 10; ++i);
  }
}
