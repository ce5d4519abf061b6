/*
 * One static greeting printer plus instance helpers that return new Dates, always throw a
 * RuntimeException wrapping a checked Exception, compare successive clock reads, or run an empty
 * loop. The class has no fields, so the methods share no state.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class HelperTwo {
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
  Date currentDate1() {
    return new Date();
  }
  void throwWrappedException1() {
    try {
      // Throwing and catching locally turns the checked Exception into an unchecked one. The
      // method therefore declares no throws clause, yet never completes normally.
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
  Date currentDate2() {
    return new Date();
  }
  void throwWrappedException4() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime1() {
    long first = System.currentTimeMillis();
    // Prints exactly one of three messages; the backward branch needs the wall clock to be
    // adjusted between reads.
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
  /**
   * The loop body is empty, so only the local counter changes and nothing is observable
   * afterwards.
   */
  void spinLoop3() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }
}
