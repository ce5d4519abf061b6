/*
 * Gathers independent demo routines with no fields: three greeting printers, five clock-direction
 * checks, three empty loops and an exception wrapper. Each call stands alone, so order and
 * repetition do not matter.
 */
package com.obdedor.cy.ui.demo14;

public class TimeDemo {
  /**
   * Prints Hello once to standard output; null or empty args make no difference.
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

    // The wall clock can be adjusted backwards, so a later read may be smaller than timeStart; the
    // else-if then takes a separate read, so start 2000, reads 2000 then 2001 yields the forward
    // message.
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

  void checkClockDirectionFour() {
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

  void checkClockDirectionFive() {
    // Captured once; both comparisons below measure against this value rather than each other.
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
    // Runs i from 0 to 9 with an empty body and returns; it has no side effects.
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

  void throwWrappedException() {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exception)
    {
      // Every call exits by throwing; the Exception carrying Failed stays available through
      // getCause.
      RuntimeException runtimeException=new RuntimeException(exception);
      throw runtimeException;
    }
  }
}
