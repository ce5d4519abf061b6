/*
 * Helpers with no fields: most return the current time or print a fixed greeting, two always throw
 * a wrapped checked exception, and one compares clock readings, so calls can come in any order.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class TimeLogger {

  Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns; callers catching RuntimeException find the original "Failed" exception as its
   * cause.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // throw RuntimeException instead
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder1() {
    long beforeTime = System.currentTimeMillis();
    // Any later read at least equal to beforeTime skips this branch, since it needs the wall clock
    // to go back.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // throw RuntimeException instead
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printHello1(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] strings) {
    System.out.println("Hello");
  }
}
