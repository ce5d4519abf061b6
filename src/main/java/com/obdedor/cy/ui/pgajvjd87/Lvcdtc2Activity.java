/*
 * An Android activity whose onCreate does not do its setup directly but routes it through an
 * advice executor. When the class loads, the static block builds one static join-point record for
 * execution of onCreate(Bundle). Each onCreate call wraps the activity, the saved state and a new
 * JoinPoint in a Lvcdtc2ActivityOnCreateClosure and hands it to the executor; running that closure
 * calls onCreateBody, which calls super.onCreate and sets the layout. The remaining methods are
 * independent helpers.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lvcdtc2Activity extends Activity {
  /**
   * Shared by every instance; built once and only read afterwards.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    // Runs once at class load, so onCreateJoinPoint is set before any instance's onCreate reads
    // it.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    JoinPointFactory joinPointFactory = new JoinPointFactory("Lvcdtc2Activity.java", Lvcdtc2Activity.class);

    onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.pgajvjd87.Lvcdtc2Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] greetings) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Pairs the shared static part with this call's target and its argument; savedInstanceState is
    // passed on as is, null on a first launch included.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
    // The order must match the closure's casts: index 0 the activity, 1 the Bundle, 2 the
    // JoinPoint.
    Object[] objects = new Object[] { this, savedInstanceState, joinPoint };
    adviceExecutor.execute(new Lvcdtc2ActivityOnCreateClosure(objects).linkClosureAndJoinPoint(69648));
  }

  /**
   * Called only from the closure, so super.onCreate and setContentView run when the executor runs
   * that closure, not directly from onCreate.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
    /* Boilerplate corresponding to onCreate() */
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_lvcdtc2);
  }
}
