/*
 * Holds field-free helpers: static "Hello" printers, methods that compare clock readings and print
 * the outcome, Date getters, methods that always throw a RuntimeException, and empty loops.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class SampleUtilsC {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void raiseError() {
    // Always exits by throwing; the RuntimeException carries the Exception "Failed" as its cause
    // for stack traces.
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // Three readings: before = 1000, then 1002 and 1002 skip both tests and print the forward
    // message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Returns a new Date on each call, stamped with the time of that call.
    return new Date();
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

  void pauseBriefly() {
    // The empty loop runs ten times, i = 0 to 9, and leaves no state behind.
    for (int i = 0; i < 10; ++i);
  }

  void checkClockDrift() {
    long lastTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; ++i);
  }
}
