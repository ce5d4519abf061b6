/*
 * Shows a library layout when created and carries probe helpers: three methods that return new
 * Dates, several wall-clock direction checks, wrapped-exception throwers and empty loops. The
 * helpers keep no fields, so they can be called in any order.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

						public class ShowcaseActivity extends Activity {

  Date createDate() { return new java.util.Date(); }

  Date createTimestamp() { return new java.util.Date(); }

  /**
   * Samples the clock into before, then compares fresh reads; with before at 5000, reads of 5000
   * then 5002 print the forward line, while reads of 5000 then 5000 print the stood-still line.
   */
  void reportClockDirection() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Always throws, so code after a call to it is never reached.
   */
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date createStamp() { return new java.util.Date(); }
  void reportClockDirectionCheck() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void reportClockDirectionAudit() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void reportClockDirectionScan() { var before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Loops ten times with an empty body and leaves nothing behind.
   */
  void spinLoopTen() { for (int i = 0; i < 10; i++) {} }
  void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
  void pauseLoopTen() { for (int i = 0; i < 10; i++) {} }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before setContentView so the activity is initialised before its view is
    // set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_agghkf5);
  }
}
