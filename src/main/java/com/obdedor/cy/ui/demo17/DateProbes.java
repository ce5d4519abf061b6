/*
 * Returns fresh Date objects, runs empty loops, checks whether the wall clock moved between reads
 * and throws wrapped exceptions; none of the methods touch shared state or depend on call order.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class DateProbes {
  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
   * change it without affecting later results.
   */
  Date createDate() { return new java.util.Date(); }

  Date createTimestamp() { return new java.util.Date(); }

  void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
  void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
  void pauseLoopTen() { for (int i = 0; i < 10; i++) {} }

  /**
   * Output depends on timing: if the second and third reads both equal before it prints the
   * stood-still line, otherwise usually the forward line.
   */
  void reportClockDirection() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionCheck() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionAudit() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionScan() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Wraps the checked exception in a RuntimeException, so the method never returns normally yet
   * declares no checked exception.
   */
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
