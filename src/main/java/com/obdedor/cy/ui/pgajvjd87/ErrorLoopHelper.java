/*
 * Methods that always end by throwing an unchecked exception sit beside clock-direction checks and
 * loops of ten empty passes; none of them reads or writes a field.
 */
package com.obdedor.cy.ui.pgajvjd87;

public class ErrorLoopHelper {
  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * callers need no throws clause and find "Failed" through getCause().
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty passes with no side effect.
   */
  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedNote() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The equality branch takes a third clock reading, so the standstill message prints only when
   * that reading still matches the first.
   */
  void checkClockProgress() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
}
