/*
 * Sets up an Activity whose onCreate hands its work to the shared AdviceExecutor instead of doing
 * it inline. A static initializer builds one JoinPoint.StaticPart describing onCreate; each
 * onCreate call pairs it with this instance and the Bundle in a JoinPoint and passes a closure
 * over activity, Bundle and JoinPoint to the executor. The static onCreateAroundBody holds the
 * setup steps and uses the private superOnCreate because a static method cannot call super. The
 * remaining methods print messages, throw wrapped exceptions, compare clock readings or run empty
 * loops.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Riqqqs18Activity extends Activity {

  public static void printHello(String[] args){ System.out.println("Hello");
  }
  public static void printGreeting(String[] args){ System.out.println("Hello");
  }
  /**
   * Like printHello, printGreeting and printNotice, this ignores args and prints the same word.
   */
  public static void printWelcome(String[] args){ System.out.println("Hello");
  }

  // Original onCreate body, run by the advice through the closure.
  static final void onCreateAroundBody(Riqqqs18Activity riqqqs18Activity,  Bundle savedInstanceState, JoinPoint joinPoint ) {
    // Calls the framework onCreate before setContentView, so the activity is initialised before
    // its layout is inflated.
    riqqqs18Activity.superOnCreate(savedInstanceState);
    riqqqs18Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_riqqqs18);
  }


  /**
   * Null only until the static block below runs; every later onCreate reads the same object.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    JoinPointFactory
            f = new JoinPointFactory("Riqqqs18Activity.java", Riqqqs18Activity.class);

    // The signature names onCreate on this class with one Bundle parameter called
    // savedInstanceState and a void result.
    onCreateJoinPoint =
            f.makeStaticPart("method-execution",
                    f.makeMethodSig("4", "onCreate",
                            "com.obdedor.cy.ui.avymrub46.Riqqqs18Activity",
                            "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing this twice fills both the this and target slots of the JoinPoint with the activity.
    JoinPoint jp = JoinPointFactory
            .makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
    // The Object array order, activity then Bundle then JoinPoint, lines up with
    // onCreateAroundBody's parameters.
    AdviceExecutor.getInstance()
            .execute(new Riqqqs18Activity$OnCreateClosure(
                    new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
  }

  public static void printNotice(String[] args){ System.out.println("Hello");
  }

  void throwWrappedException() {
    try {
      // Thrown and caught in the same method, so the caller only ever sees the RuntimeException
      // wrapper with this as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }


  void checkClockProgress() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockStability() {
    long oldMillis  = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockDrift() {
    long oldMillis  = System.currentTimeMillis();
    // Compares oldMillis with two fresh readings, one per test, so the printed case depends on how
    // much time passes between them.
    if (System.currentTimeMillis() < oldMillis ) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == oldMillis ) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }


  void idleLoop() {
    // Counts i from 0 to 9 with an empty body and has no effect on any state.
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

  // Lets the static around-body reach the superclass onCreate.
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

}
