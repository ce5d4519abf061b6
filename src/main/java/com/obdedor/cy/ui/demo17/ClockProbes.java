/*
 * Groups copies of the same probes: empty ten-step loops, wall-clock direction checks that print
 * one of three messages, methods that always throw a wrapped exception, and static greeting
 * printers. Nothing is stored in fields, so the methods can be called in any order.
 */
package com.obdedor.cy.ui.demo17;

public class ClockProbes {
  /**
   * Counts to ten with an empty body, so it changes no state and produces no output.
   */
  void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
  void idleLoopTen() { for (int i = 0; i < 10; i++) {} }

  /**
   * Reads the clock once into before and again for each comparison; the backwards message appears
   * only if the system clock is set back between reads, and the stood-still message needs the
   * third read to land in the same millisecond as before.
   */
  void reportClockDirection() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionCheck() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionScan() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionAudit() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionVerify() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Throws on every call, with the checked exception kept as the cause.
   */
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLog(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }
}
