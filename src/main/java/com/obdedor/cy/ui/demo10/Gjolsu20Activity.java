/*
 * Activity that sets its layout in onCreate and carries helpers with no shared state: three
 * getters returning a new Date per call, one static "Hello" printer, three clock checks comparing
 * a saved reading with later ones, and five methods that always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.obdedor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gjolsu20Activity extends Activity {
    Date getDate() {
    Date date = new Date();
    return date ;
  }

  /**
   * Two calls made in the same millisecond still yield distinct Date objects that compare equal.
   */
  Date getTimestamp() {
    Date date = new Date();
    return date ;

  }
  void checkClockDirection() {
    long timeValue = System.currentTimeMillis();
    // Control reaches this branch only when the system clock is adjusted backward after the
    // baseline read; normal elapsed time skips it.
    if (System.currentTimeMillis() < timeValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    Date todayDate = new java.util.Date();
    return todayDate ;
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The super call must precede setContentView, or the platform throws once onCreate returns.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.dttc_com_obdedor_cy_ui_gcdfqad78_activity_gjolsu20);
  }

  public static void sayHello(String[] person) {
    System.out.println("Hello");
  }

  void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTimesAgain() {
    long timestampInitial = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampInitial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampInitial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long sampleTimeStartValue = System.currentTimeMillis();
    // E.g. a baseline of 2000, a second read of 2000 (not less) and a third read of 2001 (not
    // equal) print the forward message.
    if (System.currentTimeMillis() < sampleTimeStartValue) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleTimeStartValue) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException, so the method never returns normally.
   */
  void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
