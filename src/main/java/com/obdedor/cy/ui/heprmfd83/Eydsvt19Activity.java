/*
 * Android screen whose onCreate is routed through an around advice. Class load sets a shared
 * static join point. Each onCreate call builds a closure holding the activity, the bundle and a
 * new runtime join point. The screen's steps sit in onCreateAroundBody, which calls the parent
 * onCreate and then sets the layout. Its other methods print, count, return Dates or throw wrapped
 * exceptions without touching fields.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Eydsvt19Activity extends Activity {
  /**
   * Shared by all instances and written once, by preClinit during class load.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;
  static {
    // Runs before any instance exists, so onCreate always sees the join point already set.
    preClinit();
  }

  public static void printHomeGreeting(String[] args) {
    System.out.println("Hello");

  }

  public static void showHomeHello(String[] args) {
    System.out.println("Hello");

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Every onCreate call makes its own closure and runtime join point; only the static part is
      // reused.
      AdviceExecutor.aspectOf().aroundExecution(new Eydsvt19Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Both steps need the activity instance, which comes in as the first argument because the method
   * is static.
   */
  static final void onCreateAroundBody(Eydsvt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    // Sets the screen's layout after the parent onCreate has run.
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_eydsvt19);
  }

  void checkHomeClock() {
    long start = System.currentTimeMillis();
    // The clock is read once for start and again in each test, so a backward clock change prints
    // the first message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithHome() {
    // The checked Exception becomes the cause of the RuntimeException that leaves this method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date homeDate() {
    return new Date();
  }

  Date homeStamp() {
    return new Date();
  }

  Date homeNow() {
    return new Date();
  }

  void idleHome() {
    int tick = 0;
    // Counts from 0 up to 10 with no side effects.
    while (tick < 10) {
      tick++;
    }
  }

  void spinHome() {
    for (int i = 0; i < 10; i++) {
      // busy wait loop with no action
    }
  }

  void pauseHome() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  void waitHome() {
    for (int i = 0; i < 10; i++) {
      // burn cycles
    }
  }

  void countHome() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  private static void preClinit() {
    JoinPointFactory factory = new JoinPointFactory("Eydsvt19Activity.java", Eydsvt19Activity.class);
    // Describes the execution of onCreate with a single Bundle parameter and a void return, for
    // use when the advice inspects the join point.
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Eydsvt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  private void superOnCreate(Bundle savedInstanceState) {
    // Lets the static body call Activity.onCreate through this private bridge.
    super.onCreate(savedInstanceState);
  }
}
