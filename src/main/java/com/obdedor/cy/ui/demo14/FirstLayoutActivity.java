/*
 * An Android screen whose onCreate packages the activity, the saved state and a join point into a
 * closure and passes that to AdviceExecutor; the static onCreateAroundBody is what reaches
 * Activity.onCreate and sets the content view. The static part each join point is built from is
 * made once at class load by preClinit and kept in onCreateJoinPoint. The greeting, clock, Date,
 * exception and loop methods are standalone and share no state with that flow.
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
 * The onCreate body runs through an around-advice chain instead of directly. Layout setup happens
 * only when the advice proceeds into onCreateAroundBody.
 */
public class FirstLayoutActivity extends Activity {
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
      // Rethrowing as RuntimeException lets this checked failure leave a method without a throws
      // clause.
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
    // A fresh join point is built on every call from the shared static part, passing this twice
    // and the bundle as the one argument.
    JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
    // The closure state array order (activity, bundle, join point) must match the casts in
    // FirstLayoutActivity$OnCreateClosure.run.
    AdviceExecutor.aspectOf().executionMainActivity(new FirstLayoutActivity$OnCreateClosure(new Object[]{
      this,savedInstanceState,
      joinPoint}).linkClosureAndJoinPoint(69648));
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

  Date createDateTwo() {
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

  void throwWrappedExceptionThree() {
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

  void spinLoopThree() {
    for(int i = 0;i<10;i++)
    {
    }
  }

  void spinLoopFour() {
    for(int i = 0;i<10;i++)
    {
    }
  }

  static final void onCreateAroundBody(FirstLayoutActivity activity, Bundle savedInstanceState,
      JoinPoint onCreateJoinPoint) {
    // Android requires every onCreate override to reach Activity.onCreate, and skipping it ends in
    // a SuperNotCalledException; a null bundle, as on a first launch, is passed on as is.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hirhhvb47_activity_flgdfq16);
  }

  static {
    // Fills onCreateJoinPoint when the class loads, before any onCreate call builds a join point from it.
    preClinit();
  }

  static private void preClinit() {
   JoinPointFactory factory = new JoinPointFactory("Flgdfq16Activity.java",  FirstLayoutActivity.class);
   // The signature strings describe onCreate with one android.os.Bundle parameter named
   // savedInstanceState and a void return; the declaring type and source file name are stored
   // exactly as written.
   onCreateJoinPoint = factory
   	.makeStaticPart("method-execution",factory
   	.makeMethodSig("4","onCreate","com.obdedor.cy.ui.hirhhvb47.Flgdfq16Activity","android.os.Bundle","savedInstanceState","","void"),16);
  }

  /**
   * Declared without an initializer, so the value preClinit stores from the earlier static block
   * is not overwritten when this declaration is reached; it is read on every onCreate.
   */
  static private JoinPoint.StaticPart onCreateJoinPoint;

  private void superOnCreate(Bundle savedInstanceState) {
    // The static onCreateAroundBody cannot write super.onCreate itself, because a super call is
    // only legal inside an instance method of this class, so this private helper bridges it.
    super.onCreate(savedInstanceState);
  }
}
