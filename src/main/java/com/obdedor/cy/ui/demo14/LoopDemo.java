/*
 * Collects stateless demo routines: greeting printers, clock-direction checks, a Date factory,
 * exception wrappers and five empty ten-pass loops. No method depends on another having run.
 */
package com.obdedor.cy.ui.demo14;

import java.util.Date;

public class LoopDemo {
  /**
   * Ignores args and prints Hello once.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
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

  void throwWrappedExceptionOne() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      // The caller receives a RuntimeException whose cause is the Exception with message Failed.
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
  }

  Date createDateOne() {
    // A new Date each call, set to the current time to the millisecond.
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

  void spinLoopOne() {
    // Ten passes, i running 0 to 9, with no effect beyond the time spent.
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

  void spinLoopFive() {
    for(int i = 0;i<10;i++)
    {
    }
  }
}
