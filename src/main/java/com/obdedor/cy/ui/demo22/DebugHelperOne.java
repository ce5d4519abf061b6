/*
 * Independent helpers with no fields and no call order. One static printer ignores its arguments.
 * One method returns the current Date. Three methods always throw a RuntimeException wrapping a
 * checked Exception. Two identical wall-clock checks print how time moved between reads, and five
 * methods each run ten empty loop iterations.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DebugHelperOne {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(); the wrapper's own message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    final long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system clock is reset;
    // that is the only way this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    // i goes from 0 to 9 and the body is an empty statement. The method just runs ten iterations
    // and returns.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void repeatTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void tickTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
