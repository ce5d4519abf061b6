/*
 * Static methods print a fixed greeting; instance methods compare wall-clock readings, return new
 * Dates, always throw a wrapped exception, or loop ten times without effect. Nothing is stored in
 * fields, so there is no shared state or required call order.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class HelperOne {
    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
  void compareClockTime1() {
    // Reads taken within the same millisecond compare equal and print the second message; a read
    // on a later tick prints the third.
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
      // The thrown Exception is caught at once by its own catch, so the method's only exit is the
      // unchecked wrapper.
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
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
    void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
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
    void spinLoop1() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
  void spinLoop2() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
  void spinLoop3() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
    /**
     * Returns a distinct Date object on each call, so one caller can change it without affecting
     * another.
     */
    Date currentDate2() {
    return new Date();
  }
}
