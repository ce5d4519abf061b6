/*
 * An Android screen whose onCreate builds a join point from a static part made at class load,
 * wraps the activity, bundle and join point in a closure, and hands it to AdviceExecutor. The
 * static onCreateAroundBody is the step that calls Activity.onCreate through superOnCreate and
 * installs this screen's layout. The remaining greeting, clock, Date, exception and loop methods
 * keep no fields and take no part in that path.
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
 * onCreate hands control to advice, and the layout is set only if the advice proceeds into
 * onCreateAroundBody.
 */
public class SecondLayoutActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedExceptionOne() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      // The checked Exception becomes the cause of an unchecked one, so this method needs no
      // throws clause.
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
  }

  Date createDateOne() {
    Date date=new Date();
    return date;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Built per call from onCreateJoinPoint, passing this twice and the bundle as the single
    // argument; the static part must already be set, which the static block ensures.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
    // The array order this, savedInstanceState, joinPoint is read back by index in
    // SecondLayoutActivity$OnCreateClosure.run; keep them in step.
    AdviceExecutor.aspectOf().executionMainActivity(new SecondLayoutActivity$OnCreateClosure(new Object[]{
      this,savedInstanceState,
      joinPoint}).linkClosureAndJoinPoint(69648));
  }

  Date createDateTwo() {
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

  Date createDateThree() {
    Date date=new Date();
    return date;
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

  void throwWrappedExceptionTwo() {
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

  Date createDateFour() {
    Date date=new Date();
    return date;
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

  void spinLoopOne() {
    for(int i = 0;i<10;i++)
    {
    }
  }

  void spinLoopTwo() {
    for(int i = 0;i<10;i++)
    {
    }
  }

  static final void onCreateAroundBody(SecondLayoutActivity activity, Bundle savedInstanceState,
      JoinPoint onCreateJoinPoint) {
    // Activity.onCreate must be reached from every onCreate override or Android throws
    // SuperNotCalledException; the bundle is forwarded unchanged, null on a first launch.
    activity.superOnCreate(savedInstanceState);
    // Sets this screen's layout from the library's R class, only after the superclass setup above
    // has run.
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hirhhvb47_activity_fqtxbs18);
  }

  static {
    // Must run at class load so onCreateJoinPoint exists before the first onCreate.
    preClinit();
  }

  static private void preClinit() {
   JoinPointFactory factory = new JoinPointFactory("Fqtxbs18Activity.java",  SecondLayoutActivity.class);
   // One static part describing onCreate with a Bundle argument and void return; names and
   // signature strings are kept exactly as written here.
   onCreateJoinPoint = factory
   	.makeStaticPart("method-execution",factory
   	.makeMethodSig("4","onCreate","com.obdedor.cy.ui.hirhhvb47.Fqtxbs18Activity","android.os.Bundle","savedInstanceState","","void"),16);
  }

  /**
   * No initializer on purpose: static initialization runs in text order, so an initializer here
   * would replace the value preClinit set in the static block above.
   */
  static private JoinPoint.StaticPart onCreateJoinPoint;

  private void superOnCreate(Bundle savedInstanceState) {
    // A super call is only allowed from an instance method of this class, so the static
    // onCreateAroundBody goes through this private helper.
    super.onCreate(savedInstanceState);
  }
}
