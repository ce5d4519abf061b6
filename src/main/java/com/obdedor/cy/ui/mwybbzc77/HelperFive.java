/*
 * Static methods print a fixed greeting; instance methods compare successive wall-clock readings,
 * return new Dates, throw a wrapped exception or run an empty loop. There are no fields, so the
 * methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class HelperFive {
    /**
     * Ignores args, which may be null or empty, and writes "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
  void compareClockTime1() {
    // Each branch reads the clock again, so the equality test compares a later reading than the
    // first test. The first branch runs only if the wall clock is set back between reads.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  Date currentDate1() {
    return new Date();
  }
  void throwWrappedException1() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause of an unchecked one means the method always
      // throws, and callers need no throws clause.
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  /**
   * Each call builds its own mutable Date fixed at the time of the call.
   */
  Date currentDate2() {
    return new Date();
  }
  void throwWrappedException3() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
