/*
 * Builds an Activity whose onCreate passes a JoinPoint and a closure to the shared AdviceExecutor
 * instead of doing its setup inline. The static part for that JoinPoint is made once in the class
 * initializer. The setup sits in the static onCreateAroundBody, which calls the framework onCreate
 * through superOnCreate and then sets this activity's layout. The remaining methods return new
 * Dates, throw wrapped exceptions or run empty loops.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rvyiww22Activity extends Activity {

  public static void printHello(String[] args){ System.out.println("Hello");
  }

  // Original onCreate body, run by the advice through the closure.
  static final void onCreateAroundBody(Rvyiww22Activity rvyiww22Activity,  Bundle savedInstanceState, JoinPoint joinPoint ) {
    // The framework onCreate runs before the layout is inflated, reached through the private
    // helper since static code cannot call super.
    rvyiww22Activity.superOnCreate(savedInstanceState);
    rvyiww22Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_rvyiww22);
  }


  /**
   * Set once during class initialization and then shared by all instances' onCreate calls.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    JoinPointFactory
            f = new JoinPointFactory("Rvyiww22Activity.java", Rvyiww22Activity.class);

    // Describes onCreate on this class as one Bundle parameter named savedInstanceState with a
    // void result.
    onCreateJoinPoint =
            f.makeStaticPart("method-execution",
                    f.makeMethodSig("4", "onCreate",
                            "com.obdedor.cy.ui.avymrub46.Rvyiww22Activity",
                            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Made fresh on each call so the JoinPoint carries this instance and the current Bundle.
    JoinPoint jp = JoinPointFactory
            .makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    // The array order, activity then Bundle then JoinPoint, matches onCreateAroundBody's parameter
    // order.
    AdviceExecutor.getInstance()
            .execute(new Rvyiww22Activity$OnCreateClosure(
                    new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the caller always gets a RuntimeException whose cause is the "Failed"
   * Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }


  Date todayDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }


  /**
   * Ten empty iterations, i from 0 to 9, with no effect.
   */
  void idleLoop() {
    for (int i = 0; i < 10 ; i++) {}
  }


  void idleWait() {
    for (int i = 0; i < 10 ; i++) {}
  }


  void idleCount() {
    for (int i = 0; i < 10 ; i++) {}
  }


  void idlePause() {
    for (int i = 0; i < 10 ; i++) {}
  }


  void idleSpin() {
    for (int i = 0; i < 10 ; i++) {}
  }


  void idleRest() {
    for (int i = 0; i < 10 ; i++) {}
  }

  // Lets the static around-body reach the superclass onCreate.
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
