/*
 * Defines an Activity whose onCreate builds a JoinPoint and gives a closure to the shared
 * AdviceExecutor rather than running its setup itself. The JoinPoint's static part is created
 * once, when the class initialises, and reused by every call. The setup lives in the static
 * onCreateAroundBody, which runs the framework onCreate through superOnCreate and then sets this
 * activity's layout. The other methods return new Dates, print clock comparisons or loop without
 * effect.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rqrgbb1Activity extends Activity {
  public static void printHello(String[] args){ System.out.println("Hello");
  }
  public static void printGreeting(String[] args){ System.out.println("Hello");
  }
  
  
  // Original onCreate body, run by the advice through the closure.
  static final void onCreateAroundBody(Rqrgbb1Activity   rqrgbb1Activity,  Bundle savedInstanceState, JoinPoint joinPoint ) {
      // Goes through superOnCreate because a static method cannot use super; the framework call
      // comes before setContentView.
      rqrgbb1Activity.superOnCreate(savedInstanceState);
      rqrgbb1Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_rqrgbb1);
    }


    /**
     * Holds the single static part built in the initializer below; onCreate reads it on each call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
      JoinPointFactory
              f = new JoinPointFactory("Rqrgbb1Activity.java", Rqrgbb1Activity.class);

      // Marks the join point as method-execution of onCreate, taking android.os.Bundle
      // savedInstanceState and returning void.
      onCreateJoinPoint =
              f.makeStaticPart("method-execution",
                      f.makeMethodSig("4", "onCreate",
                              "com.obdedor.cy.ui.avymrub46.Rqrgbb1Activity",
                              "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // A new JoinPoint per call binds this activity and its Bundle to the shared static part.
      JoinPoint jp = JoinPointFactory
              .makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
      // The closure gets the activity, the Bundle and the JoinPoint in the same order that
      // onCreateAroundBody declares them.
      AdviceExecutor.getInstance()
              .execute(new Rqrgbb1Activity$OnCreateClosure(
                      new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

  /**
   * Like the other Date helpers here, this returns a new Date for the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }


  void checkClockProgress() {
    long oldMillis  = System.currentTimeMillis();
    // Prints the backward message only if the system clock is set back between readings; otherwise
    // the fresh reading equals or exceeds oldMillis.
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }


  Date todayDate() {
    return new Date();
  }


  Date nowDate() {
    return new Date();
  }


  Date stampDate() {
    return new Date();
  }


  Date recentDate() {
    return new Date();
  }


  Date latestDate() {
    return new Date();
  }


  Date presentDate() {
    return new Date();
  }


  void checkClockStability() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoop() {
    for (int i = 0; i < 10 ; i++) {}
  }

  // Lets the static around-body reach the superclass onCreate.
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
