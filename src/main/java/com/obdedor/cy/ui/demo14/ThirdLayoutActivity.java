/*
 * An Android screen whose onCreate routes through AdviceExecutor with a closure carrying the
 * activity, bundle and a per-call join point; onCreateAroundBody then calls Activity.onCreate via
 * superOnCreate and sets this screen's layout. preClinit fills onCreateJoinPoint once at class
 * load, and every onCreate reads it. The other methods are standalone helpers with no shared
 * state.
 */
package com.obdedor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate goes through advice. The layout is only set when the advice proceeds into
 * onCreateAroundBody.
 */
public class ThirdLayoutActivity extends Activity {
  /**
   * Prints Hello; args is never read.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date createDate() {
    Date date=new Date();
    return date;
  }

  void checkClockDirectionOne() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeStart)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedException() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A new join point each call, made from the shared static part with this twice and the bundle
    // as the only argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
    // The state array order must match the casts in ThirdLayoutActivity$OnCreateClosure.run.
    AdviceExecutor.aspectOf().executionMainActivity(new ThirdLayoutActivity$OnCreateClosure(new Object[]{
      this,savedInstanceState,
      joinPoint}).linkClosureAndJoinPoint(69648));
  }

  void checkClockDirectionTwo() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeStart)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirectionThree() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeStart)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for(int i = 0;i<10;i++)
    {
    }
  }

  static final void onCreateAroundBody(ThirdLayoutActivity activity, Bundle savedInstanceState,
      JoinPoint onCreateJoinPoint) {
    // Android requires overrides of onCreate to reach Activity.onCreate, else
    // SuperNotCalledException; the bundle is forwarded unchanged, including null.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hirhhvb47_activity_ghchot19);
  }

  static {
    // Sets onCreateJoinPoint at class load, before any onCreate can use it.
    preClinit();
  }

  static private void preClinit() {
   JoinPointFactory factory = new JoinPointFactory("Ghchot19Activity.java",  ThirdLayoutActivity.class);
   // Describes onCreate taking one android.os.Bundle named savedInstanceState and returning void;
   // all strings are passed through as written.
   onCreateJoinPoint = factory
   	.makeStaticPart("method-execution",factory
   	.makeMethodSig("4","onCreate","com.obdedor.cy.ui.hirhhvb47.Ghchot19Activity","android.os.Bundle","savedInstanceState","","void"),16);
  }

  /**
   * Left without an initializer so that, with static initialization running in text order, the
   * value stored by preClinit in the earlier static block survives.
   */
  static private JoinPoint.StaticPart onCreateJoinPoint;

  private void superOnCreate(Bundle savedInstanceState) {
    // Needed because a static method cannot make a super call; this instance helper lets
    // onCreateAroundBody reach Activity.onCreate.
    super.onCreate(savedInstanceState);
  }
}
