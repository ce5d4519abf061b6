/*
 * Four static greeting printers plus instance helpers that compare clock reads, build Dates, throw
 * a wrapped exception or run an empty loop. There are no fields, so each call is independent.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class HelperThree {
    /**
     * Output goes to System.out whatever args holds, including null.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
  void throwWrappedException1() {
    try {
      // Caught at once by the surrounding catch; only the RuntimeException, with this Exception as
      // its cause, leaves the method.
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime1() {
    // The clock is read here and again in each condition, so at most three reads are made before a
    // message prints.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate1() {
    return new Date();
  }
  void compareClockTime2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate2() {
    return new Date();
  }
  /**
   * A new Date on each call, holding the current time in milliseconds.
   */
  Date currentDate3() {
    return new Date();
  }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void spinLoop() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
}
