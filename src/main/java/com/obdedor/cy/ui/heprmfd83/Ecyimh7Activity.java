/*
 * Android screen whose onCreate goes through an around advice. Class load fills a static join
 * point. onCreate then packs the activity, the bundle and a runtime join point into a closure for
 * the advice. The screen's body is kept in onCreateAroundBody, which calls Activity.onCreate and
 * then sets the layout. The other methods print to the console, count in empty loops or throw
 * wrapped exceptions, and touch no activity state.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ecyimh7Activity extends Activity {
  /**
   * Null until preClinit runs in the static initializer; makeJP in onCreate uses this one shared
   * static part for every instance.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;
  static {
    preClinit();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The real onCreate body lives in onCreateAroundBody; this line only wraps this, the
      // bundle and a join point into a closure for the advice. The advice decides whether the body
      // runs, so work put here rather than in the body skips the advice.
      AdviceExecutor.aspectOf().aroundExecution(new Ecyimh7Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static, so the closure can call it with the activity passed in as an argument rather than as
   * this.
   */
  static final void onCreateAroundBody(Ecyimh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // Activity.onCreate runs first, because Android needs every onCreate override to call it
    // before the screen is set up.
    activity.superOnCreate(savedInstanceState);
    // Inflates this screen's layout from the library's R class; this call must stay after the
    // super call.
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_ecyimh7);
  }

  void failWithRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // The clock is read again in each test, so with start 1000 a read of 1000 here and then 1001
    // at the next test reaches the final branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleWait() {
    // tick ends at 10 after ten passes; nothing is kept or returned.
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }

  void pollLoop() {
    int poll = 0;
    while (poll < 10) {
      poll++;
    }
  }

  void runEmptyLoop() {
    int pass = 0;
    while (pass < 10) {
      pass++;
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    int counter = 0;
    for (; counter < 10; counter++) {
    }
  }

  private static void preClinit() {
    // The factory records this file name and class so the join point can describe where onCreate
    // is.
    JoinPointFactory factory = new JoinPointFactory("Ecyimh7Activity.java", Ecyimh7Activity.class);
    // Builds the static part for the method-execution of onCreate, which takes one Bundle named
    // savedInstanceState and returns void.
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Ecyimh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  /**
   * A static method cannot use super, so this private instance helper lets onCreateAroundBody
   * reach Activity.onCreate.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
