/*
 * Small helpers with no fields and no shared state: Date factories, loops of ten empty passes, a
 * static greeting printer, and checks that read the system clock and print which way it moved.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class ClockCheckHelper {
  /**
   * Each call builds a new Date holding the moment of that call, so two calls in a row can return
   * different instants.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes nothing and returns nothing.
   */
  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Reads the clock up to three times: once to keep, once for the less-than test and, only if that
   * test fails, once more for the equality test.
   */
  void checkClockProgress() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTimeline() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The greetings array is never read, so any array, including an empty or null one, prints the
   * same single line.
   */
  public static void printHello(String[] greetings) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSteady() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
