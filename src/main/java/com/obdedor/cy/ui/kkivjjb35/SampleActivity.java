/*
 * Sets its content view from a library layout when created and also holds probe methods that
 * create Dates, loop, throw wrapped exceptions or print a greeting; only onCreate runs through the
 * activity lifecycle.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

									public class SampleActivity extends Activity {
  Date createDate() { return new java.util.Date(); }

  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
  /**
   * Same result as createDate: a separate new Date each call, so two calls may differ by the
   * milliseconds that elapsed between them.
   */
  Date createTimestamp() { return new java.util.Date(); }
  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the library's R class, so the resource must exist in that library for
    // this to compile.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_aazmtp15);
  }
}
