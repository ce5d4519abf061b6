/*
 * Groups small routines that share no state: one prints a greeting, one classifies whether the
 * wall clock moved between reads, others build a Date, throw a wrapped checked exception or run an
 * empty ten-pass loop. No method calls another, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo14;

import java.util.Date;

public class ClockDemo {
  /**
   * Prints Hello on its own line; args is never read, so null or an empty array behaves the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirectionOne() {
    long timeStart = System.currentTimeMillis();

    // Each test takes a fresh clock reading, so the equality branch compares a third reading:
    // start 1000, first read 1000, second read 1001 falls through to the forward message.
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

  void throwWrappedExceptionOne() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
      // clause; the original stays reachable through getCause.
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
  }

  Date createDateOne() {
    Date date=new Date();
    return date;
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

  Date createDateTwo() {
    Date date=new Date();
    return date;
  }

  void throwWrappedExceptionFour() {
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
}
