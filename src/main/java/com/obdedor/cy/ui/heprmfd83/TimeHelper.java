/*
 * Stateless helpers: four print "Hello", two compare clock reads, one wraps a checked exception,
 * two return new Dates and three count in empty loops.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class TimeHelper {
  /**
   * Prints "Hello" and ignores args.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");

  }

  public static void greet(String[] args) {
    System.out.println("Hello");

  }

  public static void printHello(String[] args) {
    System.out.println("Hello");

  }

  public static void showHello(String[] args) {
    System.out.println("Hello");

  }

  void compareClockTime() {
    long start = System.currentTimeMillis();
    // Reads the clock again for each test, so the result depends on timing between reads; a wall
    // clock set back lands here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrap() {
    // Always throws: the checked Exception leaves as the cause of a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * A fresh Date per call, holding the current time.
   */
  Date currentDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void spinIdle() {
    int tick = 0;
    // Runs ten passes and returns nothing.
    while (tick < 10) {
      tick++;
    }
  }

  void pauseLoop() {
    int pulse = 0;
    while (pulse < 10) {
      pulse++;
    }
  }

  void waitLoop() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }
}
