/*
 * Holds six static greeting printers plus instance routines that read the clock or spin an empty
 * loop. Nothing is stored between calls, so the methods are independent of each other and of call
 * order.
 */
package com.obdedor.cy.ui.demo14;

public class HelloDemo {
  /**
   * Writes Hello and a line separator to standard output; args is not read, so any value including
   * null is accepted.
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

  void checkClockDirectionOne() {
    long timeStart = System.currentTimeMillis();

    // If the clock was not set backwards, this read decides nothing alone; the next branch reads
    // again, so start 500, read 500, read 501 prints the forward message.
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

  void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body and returns; nothing is printed or kept.
    for(int i = 0;i<10;i++)
    {
    }
  }

  void spinLoopTwo() {
    for(int i = 0;i<10;i++)
    {
    }
  }
}
