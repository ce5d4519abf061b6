/*
 * Static methods print a fixed greeting, while instance methods sample the wall clock, return new
 * Date objects, run an empty loop or throw a wrapped exception; no method shares state with
 * another.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class ClockAndDateHelpers {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLog(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDirection() {
    // Each comparison below reads the clock again, so with before at 1000, a second read of 1000
    // skips the first branch and a third read of 1001 prints the forward message.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  void spinLoopTen() {
    for (int i = 0; i < 10; i++) { // busy loop
    }
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked "Failed"
   * exception, so callers need no throws clause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
