/*
 * Independent helpers: one static greeting, and instance methods that compare clock reads, return
 * new Date objects, throw a wrapped exception, or spin through an empty loop. Nothing is stored
 * between calls, and no method depends on another being called first.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperTwo {

  /**
   * Output is the same whatever args holds, null included.
   */
  public static void sayHello(String[] args) {
        System.out.println("Hello");
  }

  void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // startTime is read once, and then each test takes its own new reading.
      if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      }
      else {
          // Reached when the reading for the equality test is later than startTime, for example
          // 2000 then 2002.
          System.out.println("Ok, time still moving forward");
      }
  }

          Date currentDate1(){
            // Each call allocates its own Date set to the current millisecond.
            return new Date();
          }


          Date currentDate2(){
            return new Date();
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

                    void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // Callers always get a RuntimeException here, and its cause is the Exception with
          // message Failed.
          throw new RuntimeException(ex);
        }
  }


          Date currentDate3    (){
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

                            void idleLoop1   (){
  // The loop runs ten times with an empty body and returns nothing.
  for (int i=0; i<10; i++) {
  }
}


void idleLoop2(){
  for (int i=0; i<10; i++) {
  }
}


void idleLoop3(){
  for (int i=0; i<10; i++) {
  }
}

}
