/*
 * Static methods that print a fixed greeting, plus instance methods that compare clock readings,
 * return the current time, always throw, or count to ten. No field or shared state links them, so
 * any method can be called alone and in any order.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperFive {

  /**
   * Prints the same text whatever args holds, so a null, empty or filled array all give the same
   * output.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
  }

  Date currentDate1(){
            return new Date();
          }


      void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // Each comparison takes a fresh clock reading: with start 1000, a first read of 1000 fails
      // this test, and a second read of 1001 then skips the equal branch.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }


          void checkTimeOrder2(){
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }


      void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // Wrapping lets the checked Exception leave a method with no throws clause, and callers
          // reach the original through getCause().
          throw new RuntimeException(ex);
        }
}


          Date currentDate2    (){
            return new Date();
          }


void idleLoop1(){
  for (int i=0; i<10; i++) {
  }
}


void idleLoop2(){
  for (int i=0; i<10; i++) {
  }
}

}
