/*
 * An Android activity whose creation runs through join point machinery. A static block prepares
 * one StaticPart, and onCreate makes a join point and passes a closure over the activity, bundle
 * and join point to AdviceExecutor. onCreateBody performs the superclass call and sets the layout.
 * Its other members are standalone greeting, clock, throw, loop and Date helpers.
 */
package com.obdedor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondPageActivity extends Activity {

   public static void sayHelloToFriend(String[] names) {
    System.out.println("Hello");
  }

   public static void sayHelloToWorld(String[] names) {
    System.out.println("Hello");
  }

    void spinLoopSteps() {
    // Ten empty iterations, i from 0 to 9, with no result.
    for (int i = 0;i < 10; i++) {}
  }

   public static void sayHelloToGuest(String[] names) {
    System.out.println("Hello");
  }

  void checkClockRunning() {

    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

   public static void sayHelloToAll(String[] names) {
    System.out.println("Hello");
  }

  void checkClockMoving() {

    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedProblem() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date createDateValue() {
    return new Date(); } void throwWrappedIssue() {

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

   public static void sayHelloToEveryone(String[] names) {
    System.out.println("Hello");
  }

   public static void sayHelloToUser(String[] names) {
    System.out.println("Hello");
  }  private static org.aspectj.lang.JoinPoint.StaticPart staticPart = null;

  /**
   * Called only from the static block, so staticPart is assigned before any instance's onCreate
   * uses it.
   */
  private static void initJoinPoints() {

    JoinPointFactory f = new JoinPointFactory("Knsecg6Activity.java", SecondPageActivity.class);
      staticPart = f.makeStaticPart("method-execution", f.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.uwgobq16.Knsecg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  void onCreateBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
    // super.onCreate is reached only through this method, so the closure path is what completes
    // the Activity's base initialization before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dttc_com_obdedor_cy_ui_uwgobq16_activity_knsecg6);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity is passed in two positions alongside the bundle, and the result is carried into
    // the closure so onCreateBody receives it.
    org.aspectj.lang.JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
    // Array positions 0, 1 and 2 must keep the order that run casts back to activity, Bundle and
    // JoinPoint.
    AdviceExecutor.getInstance().execute(new unnamed.Closure(new Object[]{this, savedInstanceState, joinPoint}) {
      @Override
      public Object run(Object[] args) {
        // the closure works on its own captured state, not on the passed arguments
        Object[] state = this.state;
        ((SecondPageActivity) state[0]).onCreateBody((Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
      }
    }.linkClosureAndJoinPoint(69648));
  }

  static {
    initJoinPoints();
  }
}
