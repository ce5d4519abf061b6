/*
 * Gives fresh Date values taken from the system clock, prints fixed console messages and wraps a
 * checked exception in an unchecked one. No fields are kept, so the methods share no state and may
 * be called in any order.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class ClockUtils {
  /**
   * Prints "Hello" whatever args holds; a null or empty array is fine.
   */
  public static void printClockHello(String[] args) {
    System.out.println("Hello");

  }

  /**
   * Every call builds a new Date from the current clock, so two calls can differ by the
   * milliseconds between them.
   */
  Date dateNow() {
    return new Date();
  }

  void failWithBoxed() {
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
    // so callers need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  void clockDirection() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again. With start 1000, a read of 1000 here fails the first test,
    // and a later read of 1001 fails the equality test, so the last branch prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateAt() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateInstant() {
    return new Date();
  }

  void clockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithMarked() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void loopDelay() {
    int cycle = 0;
    // The loop runs ten passes, leaves cycle at 10 and returns nothing.
    while (cycle < 10) {
      cycle = cycle + 1;
    }
  }
}
