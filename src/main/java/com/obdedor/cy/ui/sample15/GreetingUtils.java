/*
 * Holds static greeting methods and instance helpers with no shared state. The greetings ignore
 * their argument, the clock checks sample the current time and print one of three messages, and
 * the throw methods always end in a RuntimeException.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class GreetingUtils {

  /**
   * names is never read, so passing null does not throw.
   */
  public static void sayHelloToAlien(String[] names) {
    System.out.println("Hello");
  }

  Date createDateLast() {
    return new Date(); } void checkClockLeap() {

    // Worked case: with stamp 5000, a second read of 4999 prints the time-travel line; reads of
    // 5000 and then 5000 print the standing-still line.
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloToRobot(String[] names) {
    System.out.println("Hello");
  }

  void throwWrappedCrash() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
      // clause.
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedTrouble() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockFreeze() {

    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedExit() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockBounce() {

    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFirst() {
    // Each call allocates a new Date, so callers can change it without affecting other results.
    return new Date(); } public static void sayHelloToMinion(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloToHuman(String[] names) {
    System.out.println("Hello");
  }
}
