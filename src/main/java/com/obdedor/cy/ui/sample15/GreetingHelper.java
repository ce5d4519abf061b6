/*
 * Provides standalone helpers without fields. They return a new Date, print "Hello" regardless of
 * the names passed, compare clock readings, throw a wrapped exception, or spin an empty ten-step
 * loop.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class GreetingHelper {

  Date createDateNow() {
    return new Date(); } void checkClockChanging() {

    // If the clock is sampled again in the same millisecond, the middle branch prints. A later
    // millisecond on the equality read falls to the last branch, even when the first comparison
    // saw no change.
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloToStranger(String[] names) {
    System.out.println("Hello");
  }

  void spinLoopTicks() {
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedCause() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original Exception stays attached as the cause.
      throw new RuntimeException(ex);
    }
  }

  void checkClockSteady() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloToNeighbor(String[] names) {
    System.out.println("Hello");
  }

  void spinLoopCounts() {
    for (int i = 0;i < 10; i++) {}
  }

  Date createDateCopy() {
    return new Date(); } Date createDateStamp() {
    return new Date(); } public static void sayHelloToTeam(String[] names) {
    System.out.println("Hello");
  }

  void spinLoopRounds() {
    for (int i = 0;i < 10; i++) {}
  }
}
