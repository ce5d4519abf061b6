/*
 * Holds helpers whose failure methods each throw a RuntimeException wrapping a checked Exception
 * with message Failed, alongside Hello printers, Date factories, clock-direction checks and empty
 * loops.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class FailingTasks {

   void failWithException(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   public static void printHello(String[] args) {
System.out.println("Hello");
}
   /**
    * Same as failWithException: every call ends in a RuntimeException, so callers must catch it or
    * let it propagate.
    */
   void throwFailure(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   public static void sayHello(String[] args) {
System.out.println("Hello");
}
   Date currentDate(){return new Date();}
   /**
    * Equal clock reads print the still message; a later read prints the forward one.
    */
   void checkTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   void rethrowFailure(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   Date now(){return new Date();}
   void compareTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   /**
    * Runs i from 0 to 9 with an empty body and returns nothing.
    */
   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   public static void greet(String[] args) {
System.out.println("Hello");
}
}
