/*
 * Four static greeting printers, two Date factories, short empty loops and clock-direction checks;
 * none reads or writes a field, so they can be called in any order.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class GreetingHelper {
  /**
   * Returns a new Date set to the moment of the call; nothing is cached between calls.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one fixed line; the greetings argument is ignored, so a null or empty array behaves
   * like any other.
   */
  public static void printHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * The first reading is kept; a second is used only for the less-than test and a third for the
   * equality test, so a clock tick between them sends control to the forward branch.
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
}
