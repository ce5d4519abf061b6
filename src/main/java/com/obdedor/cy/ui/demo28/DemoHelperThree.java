/*
 * Static greeting printers and instance methods that test the ordering of successive clock reads,
 * return the current time, or throw unconditionally, plus one empty loop. There are no fields, so
 * calls share nothing and may come in any order.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperThree {

  /**
   * Ignores args and always prints the same word.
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

  void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // Three separate calls to currentTimeMillis are made, so the branch chosen depends on when
      // each read happens, not on one elapsed value.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          // Common in practice, since two reads within the same millisecond return equal values.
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

    void idleLoop1(){
  // Ten iterations with i from 0 to 9; the loop body does nothing and i is gone on return.
  for (int i=0; i<10; i++) {
  }
}


void checkTimeOrder3(){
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

                Date currentDate1(){
            // A new Date per call, so changing one result leaves later results untouched.
            return new Date();
          }


      void checkTimeOrder4(){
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

                          void throwFailure2(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // No throws clause is declared, so the checked Exception must travel inside a
          // RuntimeException to leave the method.
          throw new RuntimeException(ex);
        }
  }


            void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


}
