/*
 * Independent helpers that print, return the current time, always throw a wrapped exception, or
 * run an empty ten-step loop. None of them touches a field.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperFour {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }

  Date currentDate1    (){
            // Each call builds a new Date holding the current time in milliseconds, so two callers
            // never share one mutable object.
            return new Date();
          }

                void throwFailure1(){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // This line is always reached, so every call ends in a RuntimeException whose cause
          // carries the message Failed.
          throw new RuntimeException(ex);
        }
  }


                        void throwFailure2    (){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


          void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backward between reads, so this
      // first branch can be taken.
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


          Date currentDate2    (){
            return new Date();
          }

                        void throwFailure3    (){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          throw new RuntimeException(ex);
        }
  }


void idleLoop1(){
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


void idleLoop4(){
  for (int i=0; i<10; i++) {
  }
}

}
