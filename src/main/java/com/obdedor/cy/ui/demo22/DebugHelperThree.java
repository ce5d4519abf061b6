/*
 * Standalone helpers sharing no state. Five static printers each write Hello regardless of input.
 * Two identical clock checks print whether the wall clock went back, stayed, or moved on. Two
 * methods always throw a wrapped failure, one returns the current Date, and two run ten empty
 * iterations.
 */
package com.obdedor.cy.ui.demo22;

import java.util.Date;

public class DebugHelperThree {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    // Despite the farewell name, this prints the same Hello as the other four printers.
    System.out.println("Hello");
  }

  void checkClockDirection() {
    final long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so the three messages depend on two separate
    // reads and not on one.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // The throw is always caught by the catch below it, so control never leaves normally; the
      // caller always gets a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void loopTenTimes() {
    // Ten iterations, i from 0 to 9, with no work done in the body.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
