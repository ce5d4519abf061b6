/*
 * Shows one layout, but onCreate does not run its body inline: class loading prepares a static
 * join-point descriptor, and onCreate builds a runtime JoinPoint, packs it with the activity and
 * bundle into a closure and passes that to AdviceExecutor.aroundOnCreate. The body sits in static
 * onCreateBody, which reaches Activity.onCreate through private superOnCreate before setting the
 * content view. The other helpers stand apart from this path.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Jqxrjc2Activity extends Activity {

  /**
   * Keep the static block after this declaration: static initializers run in source order, so this
   * = null would otherwise wipe out the value initJoinPoint stores.
   */
  private static JoinPoint.StaticPart joinPoint = null;
  static {
    initJoinPoint();
  }
  // Builds the static join point describing the execution of onCreate.
  private static void initJoinPoint() {
    JoinPointFactory factory = new JoinPointFactory("Jqxrjc2Activity.java", Jqxrjc2Activity.class);
    joinPoint=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhrkgfe109.Jqxrjc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  public static void printHello(String[] mNames) {
    System.out.println("Hello");
  }

  void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++){
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++){
    }
  }

  Date currentDate() {
    return(new Date());
  }

  /**
   * superOnCreate runs first so the framework's onCreate completes before the layout is set; the
   * bundle is null on a fresh launch and is passed on as is.
   */
  static final void onCreateBody(Jqxrjc2Activity _aview, android.os.Bundle savedInstanceState,JoinPoint thisJoinPoint) {
    _aview.superOnCreate(savedInstanceState);
    _aview.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_jqxrjc2);
  }

  public static void printGreeting(String[] mNames) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] mNames) {
    System.out.println("Hello");
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    final Jqxrjc2Activity activity = this;
    // The original onCreate body runs inside a closure handed to the around advice.
    JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);

    AdviceExecutor ma = AdviceExecutor.aspectOf();

    // The slots hold the activity, bundle and join point in the same order as onCreateBody's
    // parameters; this array is the only thing handed to the closure.
    Object[] state = new Object[3];
    state[0] = activity;
    state[1] = savedInstanceState;
    state[2] = jp;
    Closure aroundClosure = new Jqxrjc2Activity$OnCreateClosure(state);

    ma.aroundOnCreate(aroundClosure.linkClosureAndJoinPoint(69648));

  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockState() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    }
    else
      if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
  }

  Date timestamp() {
    return(new Date());
  }

  /**
   * Static onCreateBody cannot use super, so this instance method is its route to
   * Activity.onCreate for the given activity.
   */
  private void superOnCreate(android.os.Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
  }

}
