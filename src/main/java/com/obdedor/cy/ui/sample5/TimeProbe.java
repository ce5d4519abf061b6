/*
 * Helpers with no shared state that compare wall-clock readings, return the current time, throw a
 * wrapped exception, spin empty loops or print a greeting, callable in any order.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class TimeProbe {

  Date currentDate1() {
    return new Date();
  }

  void checkTimeOrder1() {
    long beforeTime = System.currentTimeMillis();
    // With beforeTime 500 and later reads of 500 and 502, this test fails and the equality test
    // gets 502, so the last message prints.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder3() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] strings) {
    // Prints regardless of the argument, which may be null.
    System.out.println("Hello"); }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is kept as the cause, so its message survives in the stack trace.
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    // Ten empty iterations; the loop leaves no state behind.
    for (int i = 0; i < 10; i++);
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }
}
