/*
 * An Android activity that defers its onCreate work to an advice executor. A static join-point
 * record for executing onCreate(Bundle) is built once when the class loads. On each onCreate, the
 * activity, the saved-state Bundle and a new JoinPoint go into a Mpwjti8ActivityOnCreateClosure
 * handed to the executor; the closure calls onCreateBody, where super.onCreate runs and the layout
 * is set. Date factories, clock checks, greeting printers and exception helpers alongside it share
 * no state with this path.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mpwjti8Activity extends Activity {
  private static JoinPoint.StaticPart onCreateJoinPoint;

  static {
    // Runs once per class load, so the static part exists before the first onCreate builds a
    // JoinPoint from it.
    initJoinPoints();
  }

  private static void initJoinPoints() {
    JoinPointFactory joinPointFactory = new JoinPointFactory("Mpwjti8Activity.java", Mpwjti8Activity.class);

    onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.pgajvjd87.Mpwjti8Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed"; no
   * caller needs a throws clause.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * Three separate clock reads are possible: kept, compared with less-than, then compared with
   * equality, so a tick after the kept reading leads to the forward message.
   */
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Binds the shared static part to this call's activity and its savedInstanceState, which may
    // be null on a first launch.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
    // The closure casts slot 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this order must
    // stay.
    Object[] objects = new Object[] { this, savedInstanceState, joinPoint };
    adviceExecutor.execute(new Mpwjti8ActivityOnCreateClosure(objects).linkClosureAndJoinPoint(69648));
  }

  /**
   * onCreate never calls super.onCreate itself; that call and setContentView happen here, only
   * when the closure runs.
   */
  final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
    /* Boilerplate corresponding to onCreate() */
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_mpwjti8);
  }

  Date currentDateThree() {
    return new Date();
  }

  Date currentDateFour() {
    return new Date();
  }
}
