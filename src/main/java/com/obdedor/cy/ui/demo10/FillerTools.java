/*
 * Helpers with no fields: three static methods print "Hello" whatever array they receive, four
 * getters each return a new Date for the current moment, one clock check compares a saved reading
 * with later ones, three methods always throw wrapped exceptions, and one loop counts to ten.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class FillerTools {
  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  Date getDate() {
    Date now = new Date();
    return now ;
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // The equality branch is reached only when both later reads land in start's millisecond, e.g.
    // start 500, then 500 and 500.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String[] person) {
    System.out.println("Hello");
  }

  public static void greet(String[] person) {
    System.out.println("Hello");
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    Date now = new Date();
    return now ;

  }

  void throwAndWrapAgain() {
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

  Date getCurrentDate() {
    Date today = new java.util.Date();
    return today ;
  }

  Date getCreationDate() {
    Date now = new Date();
    return now ;
  }

  /**
   * i reaches limit after ten passes, with no effect outside the method.
   */
  void idleLoop() {
    int i = 0 ;
    int limit = 10 ;
    while (i < limit) {
      i += 1;
    }
  }
}
