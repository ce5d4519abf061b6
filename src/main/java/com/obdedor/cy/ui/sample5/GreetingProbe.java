/*
 * Plain helpers with no fields: some return the current time, some always throw a wrapped
 * exception, and the rest run empty loops or print a fixed greeting, so none depends on another.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class GreetingProbe {

  Date currentDate1() {
    // A new Date per call, set to the moment of the call.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // throw RuntimeException instead
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // throw RuntimeException instead
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The array is never read, so null is accepted.
   */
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

  public static void printHello5(String[] strings) {
    System.out.println("Hello");
  }
}
