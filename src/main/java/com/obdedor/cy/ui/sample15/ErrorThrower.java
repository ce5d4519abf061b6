/*
 * Collects self-contained methods with no fields: five always throw a RuntimeException wrapping a
 * checked Exception, and two compare successive clock readings and print the result. The rest
 * return new Date objects, print a greeting or run an empty loop.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class ErrorThrower {

  void throwWrappedAlert() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the method declare no checked exception; callers reach the original "Failed"
      // Exception through getCause().
      throw new RuntimeException(ex);
    }
  }

  void spinLoopRepeat() {
    // Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedJam() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSignal() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockJitter() {

    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateOne() {
    return new Date(); } void checkClockDrift() {

    // The comparisons read the clock again rather than reusing a second sample, so the readings
    // are independent of one another.
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedBreak() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedPulse() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateTwo() {
    return new Date(); }

   public static void sayHelloToCrew(String[] names) {
    System.out.println("Hello");
  }

  Date createDateThree() {
    return new Date(); }
}
