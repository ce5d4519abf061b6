/*
 * An Android screen whose onCreate is routed through join point machinery. A static initializer
 * builds one shared StaticPart, and onCreate wraps itself in a join point and hands a closure to
 * AdviceExecutor. The closure forwards to onCreateBody, which does the actual setup. The remaining
 * methods are standalone helpers that print, throw, loop or return a new Date without touching the
 * activity.
 */
package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstPageActivity extends Activity {

   void checkClockStill() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   Date createTimestamp() {
    return new Date(); } void throwWrappedFailure() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeTravel() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinEmptyLoop() {
    for (int i = 0;i < 10; i++) {}
  }

   public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

   Date createDateHere() {
    return new Date(); } void checkClockForward() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleLoop() {
    for (int i = 0;i < 10; i++) {}
  }

  void throwWrappedError() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMonotonic() {

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void spinWaitLoop() {
    for (int i = 0;i < 10; i++) {}
  }  private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

  /**
   * Fills the shared staticPart; it is run from the static block, so the field is assigned before
   * any instance's onCreate reads it.
   */
  private static void initJoinPoints() {

    JoinPointFactory f = new JoinPointFactory("Kfrrei8Activity.java", FirstPageActivity.class);
      // The signature strings describe an onCreate that takes a Bundle named savedInstanceState
      // and returns void; the numeric arguments are passed through as given.
      staticPart = f.makeStaticPart("method-execution", f.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Kfrrei8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  void onCreateBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
    // This is the only place super.onCreate is called, so the activity's base setup happens only
    // when the closure below invokes this method.
    super.onCreate(savedInstanceState);
    // The layout is set only after super.onCreate has returned, which the statement order here
    // guarantees.
    setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_kfrrei8);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    org.aspectj.lang.JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
    // The captured array order (activity, then bundle, then join point) must match the index casts
    // inside run; changing one without the other gives a ClassCastException.
    AdviceExecutor.getInstance().execute(new unnamed.Closure(new Object[]{this, savedInstanceState, joinPoint}) {
      @Override
      public Object run(Object[] args) {
        // the closure works on its own captured state, not on the passed arguments
        Object[] state = this.state;
        ((FirstPageActivity) state[0]).onCreateBody((Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
      }
    }.linkClosureAndJoinPoint(69648));
  }

  static {
    // Runs at class load, ahead of any onCreate call.
    initJoinPoints();
  }
}
