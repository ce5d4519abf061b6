/*
 * Unconnected helpers that print text, produce Date objects, compare clock reads, throw a wrapped
 * exception, or loop ten times doing nothing. No method reads or writes shared state.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoHelperSix {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
  }

  void throwFailure1    (){
        try {
          throw new Exception("Failed");
        }
        catch(Exception ex) {
          // Every call throws, since the try block never completes normally.
          throw new RuntimeException(ex);
        }
  }


                Date currentDate1    (){
            // The returned Date is new for each call and reflects the time it was made.
            return new Date();
          }

          void checkTimeOrder1(){
      long startTime = System.currentTimeMillis();
      // A backward clock step between the two reads is what makes this message print.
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

                                Date currentDate3    (){
            return new Date();
          }

      Date currentDate4    (){
            return new Date();
          }

      void throwFailure2(){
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

}
