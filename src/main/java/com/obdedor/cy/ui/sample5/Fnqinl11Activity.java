/*
 * Sets up an Android screen whose onCreate is routed through an around advice. The static
 * initializer builds the onCreate join point's static part once. Each onCreate creates a runtime
 * join point and passes a closure holding the activity, bundle and join point to AdviceExecutor.
 * The closure calls onCreateBody, which runs super.onCreate via superOnCreate and then sets the
 * layout. The other members are standalone probes: six empty loops, two throwing methods, a clock
 * check and three greetings.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Fnqinl11Activity extends Activity
  {
  /**
   * Stays null until the static initializer runs initJoinPoints. Class initialization completes
   * before onCreate can be called on an instance.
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

    AdviceExecutor executor = AdviceExecutor.aspectOf();
    // The closure's run reads these back by position, so the activity must stay at 0, the bundle
    // at 1 and the join point at 2.
    Object[] values = {this, savedInstanceState, jp};
    // Nothing after this line touches the view; setContentView happens only inside onCreateBody,
    // reached through the closure.
    executor.aroundOnCreate(new Fnqinl11ActivityOnCreateClosure(values).linkClosureAndJoinPoint( 69648 ));
    }

  void busyWait()
    {
    for(int i = 0; i < 10; ++i){}
    }

  void sleepLoop()
    {
    for(int i = 0; i < 10; ++i){}
    }

  void idleLoop()
    {
    for(int i = 0; i < 10; ++i){}
    }

  /**
   * throwFailure and throwNested always throw a RuntimeException wrapping a checked Exception with
   * message Failed.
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

  /**
   * yieldLoop, sleepLoop, busyWait, idleLoop, spinWait and pauseLoop are all ten empty iterations
   * with no result.
   */
  void yieldLoop()
    {
    for(int i = 0; i < 10; ++i){}
    }

  public static void  sayHello(String[] args)
    {
    System.out.println("Hello");
    }

  void spinWait()
    {
    for(int i = 0; i < 10; ++i){}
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

  public static void sayHelloAgain(String[] headings)
    {
    System.out.println("Hello");
    }

  void pauseLoop()
    {
    for(int i = 0; i < 10; ++i){}
    }

  public static void sayHelloOnce(String[] headings)
    {
    System.out.println("Hello");
    }

  void checkClockMonotonic()
    {
    // Three separate readings: start, one for the less-than test and one for the equality test.
    // With start 1000 and reads of 1000 and then 1001, the moving-forward message prints.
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

  /**
   * A static method cannot use super, so onCreateBody reaches the superclass onCreate through this
   * instance method.
   */
  private void superOnCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
        }

  static final void onCreateBody(Fnqinl11Activity activity, Bundle savedInstanceState, JoinPoint jp)
    {
    // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
    // onCreate never reaches super.onCreate.
    activity.superOnCreate(savedInstanceState);

    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_fnqinl11);
    }

  private static void initJoinPoints()
    {

    // The factory takes this file name and class and serves only to make the static part below.
    JoinPointFactory factory = new JoinPointFactory("Fnqinl11Activity.java", Fnqinl11Activity.class);

    onCreateJoinPoint =
        factory.makeStaticPart(
            "method-execution",
            factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.obdedor.cy.ui.hoyhpwb48.Fnqinl11Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"),
            15&511);

    }
  }
