/*
 * Contains stateless helpers: two clock checks that print whether successive millisecond readings
 * went back, stayed equal or advanced; several empty loops; a greeting printer; and five methods
 * that always throw a RuntimeException wrapping a checked one.
 */
package com.obdedor.cy.ui.sample15;

public class TimeChecker {

  void checkClockBehind() {

    // zero holds the first sample, not the value 0; for example, zero of 7000 followed by reads of
    // 7000 and 7000 prints "Time stood still!".
    long zero = System.currentTimeMillis();

    if (System.currentTimeMillis() < zero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFour() {
    // Runs ten times with an empty body and leaves no state behind.
    for (int i = 0;i < 10; i++) {}
  }

  void spinLoopTwo() {
    for (int i = 0;i < 10; i++) {}
  }

  public static void sayHelloToCity(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedFlaw() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception is wrapped so it escapes without a throws clause.
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSnag() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopThree() {
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedHiccup() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedCatch() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopOne() {
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedFault() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockAhead() {

    long zero = System.currentTimeMillis();

    if (System.currentTimeMillis() < zero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
