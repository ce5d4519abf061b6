/*
 * Holds one greeting printer, a wall-clock comparison, several methods that return a fresh Date,
 * methods that always throw a wrapped exception, and an empty loop. There are no fields, so each
 * method stands alone.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class HelperFour {
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
  void compareClockTime1() {
    // The outcome depends on whether the later clock reads fall before, on or after this first
    // millisecond reading.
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
  Date currentDate2() {
    return new Date();
  }
  Date currentDate3() {
    return new Date();
  }
  Date currentDate4() {
    return new Date();
  }
  Date currentDate5() {
    return new Date();
  }
  Date currentDate6() {
    return new Date();
  }
  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed".
   */
  void throwWrappedException1() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void throwWrappedException3() {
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
