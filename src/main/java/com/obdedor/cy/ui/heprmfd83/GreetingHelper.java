/*
 * Stateless helpers that print "Hello", report how two clock reads compare, return new Dates and
 * raise a checked exception wrapped as a RuntimeException. The methods share nothing, so each can
 * be called alone.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class GreetingHelper {
  /**
   * args is never read; the output is always "Hello".
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");

  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");

  }

  void failWithGreeting() {
    // Checked exception in, unchecked out: the RuntimeException keeps the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a Date from the clock at call time; each call gives its own object.
   */
  Date greetingDate() {
    return new Date();
  }

  void checkGreetingClock() {
    long start = System.currentTimeMillis();
    // Each test takes a new reading. With start 500, reads of 500 and then 501 skip both tests and
    // print the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithMessage() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void failWithDetail() {
    // Throws every time; the wrapper lets callers avoid a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date greetingStamp() {
    return new Date();
  }

  void checkGreetingOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void idleGreeting() {
    int pulse = 0;
    // pulse goes from 0 to 10 in ten passes and is then dropped.
    while (pulse < 10) {
      pulse++;
    }
  }

  void pauseGreeting() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }
}
