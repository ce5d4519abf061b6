/*
 * Returns fresh Date stamps, prints which way the clock moved between reads and wraps a checked
 * exception as unchecked. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class TimestampUtils {
  /**
   * Each stamp method builds a new Date at the moment of the call, so two stamps taken one after
   * another may differ.
   */
  Date nowStamp() {
    return new Date();
  }

  Date createStamp() {
    return new Date();
  }

  Date makeStamp() {
    return new Date();
  }

  void checkStampOrder() {
    long start = System.currentTimeMillis();
    // Every branch test takes a new reading. With start 2000, a read of 2000 then one of 2001
    // reaches the final message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkStampMove() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotStamp() {
    return new Date();
  }

  Date stampAt() {
    return new Date();
  }

  void stampMonotonic() {
    long start = System.currentTimeMillis();
    // Same three-read check: a wall-clock step backward between reads prints the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithStamp() {
    // Turns the checked Exception into a RuntimeException that carries it as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithTimestamp() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void idleStamp() {
    int tick = 0;
    // tick reaches 10 after ten passes; no value is stored or returned.
    while (tick < 10) {
      tick++;
    }
  }

  void pauseStamp() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
