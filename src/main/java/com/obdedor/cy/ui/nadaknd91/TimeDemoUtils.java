/*
 * Plain class with static greeting printers and instance helpers. The helpers print how three
 * clock reads compared, return the current time as a Date, or always throw an unchecked exception
 * that wraps a checked one. There are no fields, so the methods do not depend on each other or on
 * call order.
 */
package com.obdedor.cy.ui.nadaknd91;

import java.util.Date;

public class TimeDemoUtils {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first read is stored, and each condition reads the clock again. Starting at 7000, reads of
   * 6999 (clock set back) print the first message. A first read of 7000 followed by a second of
   * 7000 prints the second. Any other later reading falls to the last branch.
   */
  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // startTime < currentTime
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException. Its cause is the caught Exception, whose message is
   * "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the same steps as checkClockFlow, so the same timing cases decide the output.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // startTime < currentTime
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date getCurrentDate() {
    return new Date();
  }

  /**
   * This is a third copy of the same clock comparison, with the same outcomes.
   */
  void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // startTime < currentTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten times with no body, so no state changes.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleTenTimesAlt() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }
}
