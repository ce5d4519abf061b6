/*
 * An Android screen that, when created, shows one layout from the library's resources. The
 * remaining members are standalone helpers and are not called from onCreate. They include a
 * printer, four Date methods, three throwers and four empty ten-step loops.
 */
package com.obdedor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityFour extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called, or it throws when the method returns. Running
    // it first sets up state the window needs.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the screen's content; views can be found only after this
    // line.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_mlkhxx23_activity_wdytjk10);
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped Exception is reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date tomorrowDate() {
    // Returns now, not a day ahead.
    return new Date();
  }

  Date yesterdayDate() {
    return new Date();
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void repeatTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {
      ;
    }
  }
}
