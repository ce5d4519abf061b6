/*
 * An Android screen that sets one library layout in onCreate. Next to it are helpers with no
 * shared state: two clock-read comparisons, five methods that always throw a RuntimeException
 * wrapping a checked Exception, two that return the current Date, and two ten-step empty loops.
 * Any of the throwing methods ends the caller's flow unless it catches RuntimeException.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityThree extends Activity {
  void checkClockSkew() {
    final long start = System.currentTimeMillis();
    // Reads the clock twice after start; a reset of the system clock between reads is the only way
    // to get the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure() {
    try {
      // This throw is always caught right below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup first, as Activity requires, before the layout is attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as the screen's content.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_wboxtw22);
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date tomorrowDate() {
    return new Date();
  }

  void checkClockMonotonic() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFatalFailure() {
    // Same body as the other thrower methods; the name does not change the exception type, which
    // is always RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    // Returns the current instant.
    return new Date();
  }

  void countToTen() {
    // Ten passes with i from 0 to 9 and nothing done.
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void throwAbortFailure() {
    // The cause is a plain Exception with message Failed, and the wrapper reports it as
    // java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
