/*
 * Starts an Android activity whose onCreate does not run its body inline. It packs the activity,
 * the saved-state Bundle and a runtime JoinPoint into a SampleActivityAOnCreateClosure and hands
 * that closure to the AdviceExecutor singleton. The closure's run calls onCreateBody, which
 * reaches super.onCreate and then sets the layout. The other methods are standalone helpers that
 * print, throw, loop or return the current Date.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SampleActivityA extends Activity {
  // Original onCreate body; the around advice runs it through the closure
  static final void onCreateBody(final SampleActivityA activity, final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
    // Activity.onCreate must be reached before the layout is set; an onCreate that skips it makes
    // Android throw SuperNotCalledException.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_ultxqw22);
  }


  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; ++i);
  }

  void raiseError() {
    // Every call throws: the checked Exception "Failed" is rethrown as the cause of a
    // RuntimeException, so no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; ++i);
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // Each test takes a fresh reading. With before = 1000, later reads of 1000 and then 1001 fail
    // both tests, so the forward message prints.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void checkClockDrift() {
    long lastTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Builds the static join point for the execution of onCreate(Bundle)
  private static void initJoinPoints(){
    JoinPointFactory jpf = new JoinPointFactory("Ultxqw22Activity.java", SampleActivityA.class);
    onCreatePoint = jpf.makeStaticPart
          ("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Ultxqw22Activity", "android.os.Bundle",
          "savedInstanceState", "", "void"), 16);
  }

  /**
   * The null initializer comes before the static block in the text, so it runs first and does not
   * erase the part built by initJoinPoints.
   */
  private static JoinPoint.StaticPart onCreatePoint = null; static {initJoinPoints();};

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
    // State order activity, Bundle, JoinPoint must match the casts in the closure's run, or run
    // throws ClassCastException.
    AdviceExecutor.getInstance().execute(new SampleActivityAOnCreateClosure(
                                    new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * onCreateBody is static and cannot use super, so it reaches Activity.onCreate through this
   * instance method.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
