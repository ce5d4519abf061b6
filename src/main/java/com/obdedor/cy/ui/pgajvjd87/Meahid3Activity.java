/*
 * An Android activity whose onCreate hands its real setup to an advice executor instead of doing
 * it inline. The static block builds, once per class load, a static join-point record for
 * execution of onCreate(Bundle). Every onCreate call creates a JoinPoint, packs it with the
 * activity and saved state into a Meahid3ActivityOnCreateClosure and gives it to the executor; the
 * closure in turn calls onCreateBody, which runs super.onCreate and sets the layout. The other
 * methods are standalone helpers with no shared state.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Meahid3Activity extends Activity {
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    // Static initialisation happens before any instance exists, so onCreate can always read
    // onCreateJoinPoint.
    initJoinPoints();
  }

  /**
   * Reached only through the closure; it is package-private and final so that closure, in the same
   * package, can call it directly.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
    /* Boilerplate corresponding to onCreate() */
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_meahid3);
  }

  private static void initJoinPoints() {
    JoinPointFactory joinPointFactory = new JoinPointFactory("Meahid3Activity.java", Meahid3Activity.class);

    onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.pgajvjd87.Meahid3Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  /**
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException carrying
   * the message "Failed".
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHello(String[] greetings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] greetings) {
    System.out.println("Hello");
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

  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The JoinPoint carries this activity as both this and target, plus savedInstanceState
    // unchanged, null included.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
    // Indexes 0, 1 and 2 are read back by the closure as activity, Bundle and JoinPoint, so
    // reordering breaks its casts.
    Object[] objects = new Object[] { this, savedInstanceState, joinPoint };
    adviceExecutor.execute(new Meahid3ActivityOnCreateClosure(objects).linkClosureAndJoinPoint(69648));
  }
}
