/*
 * Bundles the same probe methods under one class: empty loops, a new Date, static greeting
 * printers, wrapped-exception throwers and a wall-clock direction check, with no fields and no
 * required call order.
 */
package com.obdedor.cy.ui.kkivjjb35;

import java.util.Date;

									public class ClockProbeSet {
  void pauseLoopTen() { for (int i = 0; i < 10; i++) {} }
  /**
   * Returns a new Date for the current instant on every call.
   */
  Date createDate() { return new java.util.Date(); }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHelloLog(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopTen() {
    // Runs ten empty iterations; the method returns without output or stored state.
    for (int i = 0; i < 10; i++) { // idle loop
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirection() {
    // Three separate clock reads decide the message, so the stood-still line needs both later
    // reads to fall in before's millisecond.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
