/*
 * Android screen whose onCreate hands its work to an around advice, like the other activities
 * here. preClinit fills the static join point at class load. onCreate wraps this, the bundle and a
 * runtime join point in a closure. onCreateAroundBody holds the steps the screen needs: the parent
 * onCreate, then its layout. The other members print "Hello", compare clock reads, return new
 * Dates or wrap exceptions.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Erulio14Activity extends Activity {
  private static JoinPoint.StaticPart onCreateJoinPoint = null;
  static {
    // Sets onCreateJoinPoint once when the class loads, before onCreate can use it.
    preClinit();
  }

  public static void sayHelloProfile(String[] args) {
    System.out.println("Hello");

  }

  public static void greetProfile(String[] args) {
    System.out.println("Hello");

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The closure array is ordered activity, bundle, join point; the runtime join point is made
      // fresh per call from the shared static part.
      AdviceExecutor.aspectOf().aroundExecution(new Erulio14Activity$OnCreateClosure(new Object[]{ this, savedInstanceState, JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Receives the activity explicitly since it is static; changes to screen setup belong here, not
   * in onCreate.
   */
  static final void onCreateAroundBody(Erulio14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // The parent onCreate must run before setContentView, or Android fails the lifecycle call.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_erulio14);
  }

  public static void printProfileHello(String[] args) {
    System.out.println("Hello");

  }

  public static void showProfileGreeting(String[] args) {
    System.out.println("Hello");

  }

  void clockOrderCheck() {
    long start = System.currentTimeMillis();
    // Three separate clock reads mean the branch shown depends on timing; an equal first read can
    // still print the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithProfile() {
    try {
      // Wraps the checked Exception so the method can throw without declaring it; the cause keeps
      // the original message.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date per call, set to the moment of the call.
   */
  Date profileDate() {
    return new Date();
  }

  void failWithRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date profileStamp() {
    return new Date();
  }

  void idleProfile() {
    int signal = 0;
    while (signal < 10) {
      signal++;
    }
  }

  void spinProfile() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseProfile() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  private static void preClinit() {
    // The factory is tied to this class and file name so the join point reports this class.
    JoinPointFactory factory = new JoinPointFactory("Erulio14Activity.java", Erulio14Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.heprmfd83.Erulio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Gives the static body a path to Activity.onCreate, which super cannot reach from a static
   * context.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
