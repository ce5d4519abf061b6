/*
 * An Android Activity whose onCreate runs through an AspectJ around advice instead of running its
 * body inline. onCreateJoinPoint is built once at class initialization; each onCreate call turns
 * it into a join point and hands a closure holding the activity, Bundle and join point to the
 * advice. The closure leads to onCreateAroundBody, which calls the superclass onCreate through
 * superOnCreate before setting the layout. The other methods are independent helpers that keep no
 * state.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mmksqv21Activity extends Activity {
  /**
   * Stays null until preClinit runs in the static initializer.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    // Runs once at class initialization, before any instance exists, so onCreate finds the static
    // part already built.
    preClinit();
  }

  // Builds the static part of the join point for executions of onCreate
  private static void preClinit() {
    // The file name and class passed here identify where the onCreate execution join point
    // belongs.
    JoinPointFactory factory = new JoinPointFactory("Mmksqv21Activity.java", Mmksqv21Activity.class);
    onCreateJoinPoint = factory.makeStaticPart("method-execution",
        factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Mmksqv21Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 15);
  }

  Date currentDate1() {
    return new Date();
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
  void throwWrappedException1() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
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
  Date currentDate2() {
    return new Date();
  }
  void throwWrappedException2() {
    try {
      throw new Exception("Failed") ;
    } catch (Exception e) {
      throw new RuntimeException(e) ;
    }
  }
  Date currentDate3() {
    return new Date();
  }
  // Hands the original onCreate body to the aspect's around advice
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity serves as both the executing object and the target; the Bundle is the only
    // argument recorded.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    AdviceExecutor aspect = AdviceExecutor.aspectOf();
    // The array order matches onCreateAroundBody's parameters: activity, then Bundle, then join
    // point.
    Object[] args = {this, savedInstanceState, joinPoint};
    aspect.aroundAdvice(new Mmksqv21Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
  }

  static final void onCreateAroundBody(Mmksqv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The superclass onCreate must run before the layout is set; superOnCreate is the only route
    // to it from this static method.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_mmksqv21);
  }
  Date currentDate4() {
    return new Date();
  }
  Date currentDate5() {
    return new Date();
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
    void spinLoop() {
    // spin loop for 10 iterations
    for(int i=0; i < 10; i++) {
      /* do nothing */
    }
  }

  /**
   * A private instance wrapper, needed because super.onCreate cannot be called from the static
   * onCreateAroundBody.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
