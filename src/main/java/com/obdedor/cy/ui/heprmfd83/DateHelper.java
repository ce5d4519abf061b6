/*
 * Offers stateless helpers that return the current time as a Date, print fixed messages and throw
 * a checked exception wrapped as a RuntimeException. Each method stands alone, with no fields or
 * call order between them.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class DateHelper {
  /**
   * Ignores args and prints "Hello", so any array, even null, gives the same output.
   */
  public static void printDateGreeting(String[] args) {
    System.out.println("Hello");

  }

  /**
   * A new Date is made per call from the current clock; callers own it and may change it without
   * touching other calls.
   */
  Date createDate() {
    return new Date();
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a clock set back between reads lands here. Each
    // branch reads the clock anew rather than reusing one value.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date stampDate() {
    return new Date();
  }

  void failWithError() {
    // Converts the checked Exception into a RuntimeException carrying it as the cause, which
    // callers see in the stack trace.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkTimeSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopSpin() {
    int counter = 0;
    // counter is declared outside the loop and holds 10 when it ends, after ten empty passes.
    for (counter = 0; counter < 10; counter++) {
    }
  }

  void loopPause() {
    int index = 0;
    for (index = 0; index < 10; index++) {
      // busy wait loop, no work performed
    }
  }
}
