/*
 * Holds field-free helpers: static "Hello" printers, clock-comparison printers, a method that
 * always throws a RuntimeException, a Date getter, and several empty counting loops.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class SampleUtilsF {
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // With before = 1000 and later reads of 1000 and 1000, the < test fails and == holds, printing
    // "Time stood still!".
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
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

  Date currentDate() {
    return new Date();
  }

  void pollLoop() {
    // Ten empty iterations, i from 0 to 9; idleWait, waitBriefly, spinOnce, tickLoop and restLoop
    // below do the same.
    for (int i = 0; i < 10; ++i);
  }

  void idleWait() {
    for (int i = 0; i < 10; ++i);
  }

  void waitBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  void spinOnce() {
    for (int i = 0; i < 10; ++i);
  }

  void tickLoop() {
    for (int i = 0; i < 10; ++i);
  }

  void restLoop() {
    for (int i = 0; i < 10; ++i);
  }
}
