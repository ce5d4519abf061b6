/*
 * Sets up an Android screen whose onCreate goes through an around advice instead of running
 * directly. A static initializer fills the onCreate join point's static part once. onCreate builds
 * a runtime join point, packs the activity, bundle and join point into a closure and passes it to
 * AdviceExecutor. The closure's run calls onCreateBody, which runs super.onCreate through
 * superOnCreate and then sets the layout. Everything else is standalone probes: an empty loop,
 * five identical throwing methods, a clock check, Date factories and greetings.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fkscyf5Activity extends Activity
  {
  /**
   * Filled once by initJoinPoints from the static initializer; each onCreate reads it to build its
   * runtime join point.
   */
  private static JoinPoint.StaticPart   onCreateJoinPoint = null;

  static
    {
    initJoinPoints();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState)
    {
    // The real onCreate work runs inside onCreateBody, passed through the around advice
    JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

    // The advice object comes from aspectOf on each onCreate call rather than being stored in the
    // activity.
    AdviceExecutor executor = AdviceExecutor.aspectOf();
    // Index 0 is the activity, 1 the bundle and 2 the join point;
    // Fkscyf5ActivityOnCreateClosure.run casts them back in exactly that order.
    Object[] values = {this, savedInstanceState, jp};
    // The layout is set only when onCreateBody is reached through the closure's run; onCreate
    // itself calls neither super.onCreate nor setContentView.
    executor.aroundOnCreate(new Fkscyf5ActivityOnCreateClosure(values).linkClosureAndJoinPoint( 69648 ));
    }

  void spinWait()
    {
    for(int i = 0; i < 10; ++i){}
    }

  /**
   * throwFailure, throwNested, rethrowFailure, wrapAndRethrow and throwWrappedException share this
   * body: each always throws a RuntimeException whose cause is a checked Exception with message
   * Failed.
   */
  void throwFailure()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }

  void checkClockDrift()
    {
    // With start 1000, a first read of 999 prints the time-travelling message, a second read of
    // 1000 prints the stood-still message, and anything else prints the moving-forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == start)
      {
      System.out.println("Time stood still!");
      }
    else
      {
      System.out.println("Ok, time still moving forward");
      }
    }

  public static void sayHelloAgain(String[] headings)
    {
    System.out.println("Hello");
    }

  public static void  sayHello(String[] args)
    {
    System.out.println("Hello");
    }

  void throwNested()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }

  void rethrowFailure()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }

  void wrapAndRethrow()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }

  void throwWrappedException()
    {
    try
      {
      throw new Exception("Failed");
      }
    catch (Exception e)
      {
      throw new RuntimeException(e);
      }
    }

  Date getCurrentDate()
    {
    return new Date();
    }

  /**
   * Builds a new Date at call time, independent of any earlier call.
   */
  Date getStartDate()
    {
    return new Date();
    }

  Date getTimestamp()
    {
    return new Date();
    }

  /**
   * onCreateBody is static and so cannot use super; this instance method makes the superclass call
   * for it.
   */
  private void superOnCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    }

  static final void onCreateBody(Fkscyf5Activity activity, Bundle savedInstanceState, JoinPoint jp)
    {
    // The superclass onCreate runs first, as Android requires of every Activity onCreate, and the
    // layout is set after it.
    activity.superOnCreate(savedInstanceState);

    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_fkscyf5);
    }

  private static void initJoinPoints()
    {

    // Built with this file name and class, and used only to produce the static part assigned
    // below.
    JoinPointFactory factory = new JoinPointFactory("Fkscyf5Activity.java", Fkscyf5Activity.class);

    onCreateJoinPoint =
        factory.makeStaticPart(
            "method-execution",
            factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.obdedor.cy.ui.hoyhpwb48.Fkscyf5Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            16&511);

    }
  }
