/*
 * Groups helpers that share no state: the create methods each return a new Date for the moment of
 * the call, and the rest print, compare clock readings, throw, or loop without producing a value.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DateProvider {

  Date createDateAlpha() {
    return new Date(); } Date createDateEpsilon() {
    return new Date(); } Date createDateBeta() {
    return new Date(); } Date createDateDelta() {
    // The names argument is never read, so null or an empty array prints the same single line.
    return new Date(); } public static void sayHelloToCrowd(String[] names) {
    System.out.println("Hello");
  }

  Date createDateGamma() {
    return new Date(); } void checkClockShifting() {

    // Each branch below takes a fresh reading: with start 1000, a second read of 1000 fails the
    // first test, and a third read of 1001 then lands in the last branch.
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedNotice() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedAlert() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopSpan() {
    for (int i = 0;i < 10; i++) {}
  }

  Date createDateZeta() {
    return new Date(); }
}
