/*
 * Android screen that shows its own layout once the system creates it. Its other members print
 * fixed text, compare clock readings, or always throw. None of them touch the screen, and with no
 * fields they share no state.
 */
package com.obdedor.cy.ui.nadaknd91;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Kzrbaf5Activity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison makes a fresh currentTimeMillis call, so the branch taken depends on up to two
   * later readings. If startTime is 1000, the first read is 1000 and the second is 1001, the
   * method prints the forward message even though the first check saw no change. Two reads in the
   * same millisecond are equal, so "stood still" is a common result. A wall clock set back between
   * reads gives the first message.
   */
  void checkClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // startTime < currentTime
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught and thrown again inside a RuntimeException, so this method
   * always fails with an unchecked exception carrying "Failed" as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before anything else, because Android rejects an Activity whose
   * onCreate skips the superclass call.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout from the imported library's R class; the views exist only after this
    // line.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_nadaknd91_activity_kzrbaf5);
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Performs the same reads and comparisons as checkClockFlow, so the same timing cases apply.
   */
  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else { // startTime < currentTime
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes leave no trace, so calling this changes no state.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void idleTenTimesThird() {
    for (int i = 0; i < 10; i++) {
     // Do nothing
    }
  }
}
