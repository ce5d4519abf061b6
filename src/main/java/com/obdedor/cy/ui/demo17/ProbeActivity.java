/*
 * Shows a layout from the shared library's resources when the activity is created, and also
 * carries probe methods: wrapped-exception throwers, static greeting printers and wall-clock
 * direction checks. Only onCreate is driven by the Android lifecycle; the other methods run only
 * when something calls them.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

								   public class ProbeActivity extends Activity {

  /**
   * Throws every time; the RuntimeException carries the "Failed" exception as its cause for stack
   * traces.
   */
  void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrappedCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLog(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static and ignoring args, it can be called without an activity instance.
   */
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  void reportClockDirection() {
    // before holds milliseconds since the epoch; the first branch is reached only when the system
    // clock moves backwards between reads.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionCheck() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDirectionScan() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises an error if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_zidwus18);
  }
}
