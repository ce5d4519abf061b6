/*
 * Collects field-free helpers: one static greeting printer, instance methods that compare
 * successive wall-clock readings and print which way time moved, methods that always throw a
 * RuntimeException wrapping "Failed", and empty counting loops.
 */
package com.obdedor.cy.ui.sample14;

public class SampleUtilsB {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void raiseFault() {
    // The checked Exception never leaves the method; callers see only the RuntimeException that
    // carries it as its cause.
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // A reading below before means the wall clock was set back between calls; e.g. before = 1000
    // and a read of 998 prints the travelling message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long lastTick = System.currentTimeMillis();
    // lastTick is the first of three readings; the < and == tests each take their own.
    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void probeClock() {
    long before = System.currentTimeMillis();
    // Fast calls often see equal readings, since currentTimeMillis advances in whole milliseconds.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClock() {
    // Output goes to standard output only; nothing is returned, so callers cannot act on the
    // result.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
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

  void pauseBriefly() {
    // Counts i from 0 to 9 with an empty body and returns; no field changes.
    for (int i = 0; i < 10; ++i);
  }

  void idleWait() {
    for (int i = 0; i < 10; ++i);
  }
}
