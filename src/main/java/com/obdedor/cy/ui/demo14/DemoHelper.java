/*
 * Bundles standalone helpers with no fields: three static greeting printers, clock-direction
 * checks, Date factories, an exception wrapper and empty loops. Each method finishes on its own,
 * with no required call order.
 */
package com.obdedor.cy.ui.demo14;

import java.util.Date;

public class DemoHelper {
  /**
   * Output goes to System.out; the args parameter is ignored, so passing null is harmless.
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

  void checkClockDirectionOne() {
    long timeStart = System.currentTimeMillis();

    // System.currentTimeMillis follows the wall clock, which can be set backwards, so this branch
    // is reachable; otherwise the outcome depends on whether a later read lands in the same
    // millisecond.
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

  Date createDateOne() {
    // Each call returns a new Date holding the current time to the millisecond.
    Date date=new Date();
    return date;
  }

  Date createDateTwo() {
    Date date=new Date();
    return date;
  }

  void throwWrappedException() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      // Every call ends here, so the method never returns normally; the message Failed survives as
      // the cause's message.
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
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
}
