/*
 * An Android Activity whose onCreate body is moved into a static method and reached through an
 * AspectJ around advice. The static initializer fills onCreateJoinPoint, and each onCreate call
 * builds a join point from it and packs the activity, Bundle and join point into a closure for the
 * advice. onCreateAroundBody then calls the superclass onCreate via superOnCreate and sets the
 * layout. The Date, clock, exception and loop helpers are separate and are not called on this
 * path.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mkxafr17Activity extends Activity {
  /**
   * Stays null until the static initializer runs preClinit.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    // Must run at class initialization so that onCreateJoinPoint is set before onCreate reads it.
    preClinit();
  }

  // Builds the static part of the join point for executions of onCreate
  private static void preClinit() {
    // The factory records the source file name and this class; the static part built from it then
    // describes onCreate for every call.
    JoinPointFactory factory = new JoinPointFactory("Mkxafr17Activity.java", Mkxafr17Activity.class);
    onCreateJoinPoint = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Mkxafr17Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 15);
  }

  Date currentDate1() {
    return new Date();
  }
  Date currentDate2() {
    return new Date();
  }
  void throwWrappedException1() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void compareClockTime1() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void compareClockTime2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDate3() {
    return new Date();
  }
  Date currentDate4() {
    return new Date();
  }
  // Hands the original onCreate body to the aspect's around advice
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Combines the shared static part with the per-call values: this activity as executing object
    // and target, and the Bundle as the argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor aspect = AdviceExecutor.aspectOf();
    Object[] args = {this, savedInstanceState, joinPoint};
    // This method does not call onCreateAroundBody directly; that body is reached through the
    // closure handed to the advice.
    aspect.aroundAdvice(new Mkxafr17Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Holds what onCreate's body would otherwise contain; joinPoint is accepted but not read here.
   */
  static final void onCreateAroundBody(Mkxafr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    activity.superOnCreate(savedInstanceState);
    // The layout comes from the library's R class and is set only after the superclass onCreate
    // has run.
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_mkxafr17);
  }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void throwWrappedException3() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  void throwWrappedException4() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  Date currentDate5() {
    return new Date();
  }
  void spinLoop() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }

  /**
   * Gives the static around body a path to Activity.onCreate, which a static method cannot reach
   * with super.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
