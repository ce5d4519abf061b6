/*
 * Static greeting printers and instance helpers that compare two clock reads, return the current
 * time, always fail with an unchecked exception, or loop without effect. The methods keep no
 * state, so each call stands alone and the order of calls does not matter.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperOne {

  /**
   * args is never read.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }

  void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // The second read can fall below the first only if the system clock is moved back in
      // between.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          // Reached when the third read differs from startTime; for example, start 500, read 500,
          // then read 501 lands here even though no earlier test saw movement.
          System.out.println("Ok, time still moving forward");
      }
  }


         Date currentDate1   (){
            // Returns a new Date per call, fixed at the moment of construction.
            return new Date();
          }

      void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // The try block can only throw, so the catch always runs, and the checked exception
          // leaves as the cause of an unchecked one.
          throw new RuntimeException(ex);
        }
  }


  void throwFailure2(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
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

      void throwFailure3(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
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

    void throwFailure4(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
}


void idleLoop1(){
  // Runs with i from 0 to 9, ten passes, with an empty body and no value kept.
  for (int i=0; i<10; i++) {
  }
}


void idleLoop2(){
  for (int i=0; i<10; i++) {
  }
}

}
