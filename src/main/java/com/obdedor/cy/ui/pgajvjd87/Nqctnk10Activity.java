/*
 * An Android activity whose setup in onCreate is routed through an advice executor rather than run
 * inline. The static block builds, at class load, one static join-point record for
 * onCreate(Bundle) execution. Each onCreate bundles the activity, saved state and a new JoinPoint
 * into a Nqctnk10ActivityOnCreateClosure for the executor; running the closure calls onCreateBody,
 * which calls super.onCreate and sets the layout. The remaining helpers read no fields and can be
 * called in any order.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nqctnk10Activity extends Activity {
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    // Class loading runs this before any instance, so onCreateJoinPoint is ready when onCreate
    // first reads it.
    initJoinPoints();
  }

  /**
   * Only the closure calls this, so super.onCreate and setContentView run when the executor runs
   * the closure, not from onCreate directly.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
    /* Boilerplate corresponding to onCreate() */
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_nqctnk10);
  }

  private static void initJoinPoints() {
    JoinPointFactory joinPointFactory = new JoinPointFactory("Nqctnk10Activity.java", Nqctnk10Activity.class);

    onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.pgajvjd87.Nqctnk10Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  /**
   * The standstill message needs a third clock reading equal to the first; with readings 5, 5 and
   * 6 the forward message prints.
   */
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

  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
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

  Date currentDateThree() {
    return new Date();
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints one fixed line and never reads greetings, so a null or empty array behaves like any
   * other.
   */
  public static void printHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] greetings) {
    System.out.println("Hello");
  }

  void checkClockTimeline() {
    long firstTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Combines the shared static part with this activity and its savedInstanceState, passed on
    // unchanged, null included.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
    // Slots 0, 1 and 2 must stay activity, Bundle and JoinPoint, matching the casts in the
    // closure's run.
    Object[] objects = new Object[] { this, savedInstanceState, joinPoint };
    adviceExecutor.execute(new Nqctnk10ActivityOnCreateClosure(objects).linkClosureAndJoinPoint(69648));
  }
}
