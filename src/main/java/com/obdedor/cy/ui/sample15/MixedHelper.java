/*
 * Bundles helpers with no fields: static greeting printers, two wrapped-throw methods, new-Date
 * factories, empty ten-pass loops, and three clock checks that compare a starting sample with
 * later readings.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class MixedHelper {

   public static void sayHelloToCapital(String[] names) {
    // The argument is ignored, so any array or null gives the same output.
    System.out.println("Hello");
  }

    public static void sayHelloToSquare(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedFlag() {

    // The try block always throws, so the catch always runs and the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

   Date createDateFourth() {
    return new Date(); } void throwWrappedTwist() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

   void spinLoopNine() {
    for (int i = 0;i < 10; i++) {}
  }

  Date createDateFifth() {
    return new Date(); } void checkClockWobble() {

    // With then at 2000 and later reads of 2001, the first test fails, the equality test fails,
    // and the forward message prints.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelay() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateSixth() {
    return new Date(); } void spinLoopEight() {
    for (int i = 0;i < 10; i++) {}
  }

  void checkClockSlip() {

    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
