/*
 * Starts an Android activity whose onCreate defers its body. It wraps the activity, the
 * saved-state Bundle and a JoinPoint built from a class-load StaticPart in a
 * SampleActivityBOnCreateClosure for the AdviceExecutor singleton. The closure's run then calls
 * onCreateBody. Around these sit helpers that print, compare clock readings, throw or return the
 * current Date.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SampleActivityB extends Activity {
  // Original onCreate body; the around advice runs it through the closure
  static final void onCreateBody(final SampleActivityB activity, final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
    // On a first launch the Bundle is null, which is normal; it is forwarded as is to
    // Activity.onCreate.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_wmuvlg6);
  }


  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  void inspectClock() {
    long before = System.currentTimeMillis();
    // The first branch fires only if the wall clock is set back between reads, e.g. before = 1000
    // and a second read of 999.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void raiseError() {
    // The catch turns the checked Exception into an unchecked one, so every call ends with a
    // RuntimeException whose cause says "Failed".
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Builds the static join point for the execution of onCreate(Bundle)
  private static void initJoinPoints(){
    JoinPointFactory jpf = new JoinPointFactory("Wmuvlg6Activity.java", SampleActivityB.class);
    onCreatePoint = jpf.makeStaticPart
          ("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Wmuvlg6Activity", "android.os.Bundle",
          "savedInstanceState", "", "void"), 16);
  }

  Date currentStamp() {
    return new Date();
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Field initializers and static blocks run in text order, so null is assigned before
   * initJoinPoints runs; where the method sits in the file does not matter.
   */
  private static JoinPoint.StaticPart onCreatePoint = null; static {initJoinPoints();};

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
    // The closure reads state by position, so slots 0, 1 and 2 must stay activity, Bundle and
    // JoinPoint.
    AdviceExecutor.getInstance().execute(new SampleActivityBOnCreateClosure(
                                    new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  void spinWait() {
    // The loop has an empty body; it counts i from 0 to 9 and touches no field.
    for (int i = 0; i < 10; ++i);
  }

  /**
   * The static onCreateBody has no this, so it cannot call super.onCreate itself and comes through
   * here.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
