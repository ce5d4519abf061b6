/*
 * Helpers with no fields: two getters return a new Date per call, two static methods print
 * "Hello", two clock checks compare a saved millisecond reading with later ones, two methods
 * always rethrow a checked Exception as a RuntimeException, and four loops each count a local from
 * 0 to 10.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class FillerUtil {
  Date getDate() {
    // A local named Date is legal because type and variable names are looked up separately, and
    // new Date() still names the class.
    Date Date = new Date();
    return Date ;
  }

  void checkClockDirection() {
    long clockTimeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockTimeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  public static void greet(String[] person) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
    Date DateObject = new Date();
    return DateObject ;

  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTimes() {
    long clockTimeNow = System.currentTimeMillis();
    // If the clock steps back between the first and second read, the first branch runs; otherwise
    // a third read decides between equal and later.
    if (System.currentTimeMillis() < clockTimeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockTimeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne() {
    int x = 0;
    while (x < 10) {
      x++;
    }
  }

  void idleLoopTwo() {
    int y = 0;
    while (y < 10) {
      y++;
    }

  }

  void idleLoopThree() {
    int Counter = 0 ;
    while (Counter < 10) {
      Counter = Counter + 1;
    }
  }

  void idleLoopFour() {
    int i = 0 ;
    int limit = 10 ;
    while (i < limit) {
      i += 1;
    }
  }
}
