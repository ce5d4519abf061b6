/*
 * Mixes static greeting printers, empty loops, clock comparisons, one wrapped-throw method and a
 * Date factory; none of them share state or depend on call order.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class LoopHelper2 {

  public static void sayHelloToContinent(String[] names) {
    System.out.println("Hello");
  }

   Date createDateLoop() {
    return new Date(); } void spinLoopSix() {
    // The loop counts i from 0 up to 9 with no body, so it has no visible effect.
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedRelay() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every call ends with this unchecked exception, whose cause carries the "Failed" message.
      throw new RuntimeException(ex);
    }
  }

  void checkClockNever() {

    // begin is read once, and each comparison below reads the clock anew, so the printed message
    // reflects two or three separate samples.
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFive() {
    for (int i = 0;i < 10; i++) {}
  }

  public static void sayHelloToIsland(String[] names) {
    System.out.println("Hello");
  }

   void spinLoopSeven() {
    for (int i = 0;i < 10; i++) {}
  }

  void checkClockSkew() {

    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloToVillage(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloToTown(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloToCountry(String[] names) {
    System.out.println("Hello");
  }
}
