/*
 * Helpers with no fields: three getters return a new Date per call, one static method prints text,
 * two clock checks compare a saved reading with later ones, four methods always throw a
 * RuntimeException wrapping a checked Exception, and two loops count to ten.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class FillerHelper {
  Date getStartDate() {
    Date startTime = new java.util.Date();
    return startTime;
  }

  Date getTimestamp() {
    Date startTime = new java.util.Date();
    return startTime;

  }

  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  /**
   * The backward branch fires only if the system clock is set back between reads, since
   * currentTimeMillis follows wall time.
   */
  void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate() {
    Date date = new Date();
    return date ;
  }

  /**
   * Callers receive an unchecked exception, and the original "Failed" Exception is reachable
   * through getCause().
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTimes() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopOne() {
    int k = 0;
    int maxIterations = 10 ;
    while (k < maxIterations) {
      k += 1;
    }
  }

  /**
   * Runs exactly ten iterations; idx ends at 10 and nothing is returned.
   */
  void idleLoopTwo() {
    int idx = 0;
    int length = 10 ;
    while (idx < length) {
      idx += 1;
    }
  }
}
