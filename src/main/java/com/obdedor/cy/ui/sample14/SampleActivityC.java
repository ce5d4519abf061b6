/*
 * Starts an Android activity whose onCreate builds a JoinPoint, wraps it with the activity and
 * saved-state Bundle in a SampleActivityCOnCreateClosure, and passes that to the AdviceExecutor
 * singleton. The closure's run calls onCreateBody, which calls super.onCreate and sets the layout.
 * Static printers, clock checks, throwing methods, Date getters and counting loops sit alongside.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SampleActivityC extends Activity {
  // Original onCreate body; the around advice runs it through the closure
  static final void onCreateBody(final SampleActivityC activity, final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
    // super.onCreate must come first; without it Android throws SuperNotCalledException.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_xmqdqj9);
  }


  /**
   * Prints "Hello" and a newline; salute, welcome and hail below do exactly the same, whatever
   * args holds.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void hail(String[] args) {
    System.out.println("Hello");
  }

  void compareClock() {
    long before = System.currentTimeMillis();
    // Each test takes a new reading, so a tick between the second and third read reaches the else
    // branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * Only the order of this initializer and the static block matters; null is assigned first, then
   * initJoinPoints fills the field.
   */
  private static JoinPoint.StaticPart onCreatePoint = null; static {initJoinPoints();};

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreatePoint, this, this, savedInstanceState);
    // onCreate itself never touches the layout; that happens only when the closure's run is
    // called.
    AdviceExecutor.getInstance().execute(new SampleActivityCOnCreateClosure(
                                    new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  // Builds the static join point for the execution of onCreate(Bundle)
  private static void initJoinPoints(){
    JoinPointFactory jpf = new JoinPointFactory("Xmqdqj9Activity.java", SampleActivityC.class);
    onCreatePoint = jpf.makeStaticPart
          ("method-execution", jpf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Xmqdqj9Activity", "android.os.Bundle",
          "savedInstanceState", "", "void"), 16);
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; ++i);
  }

  void idleWait() {
    for (int i = 0; i < 10; ++i);
  }

  /**
   * Bridges the static onCreateBody to super.onCreate, which only an instance method can call.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
