/*
 * Collects the same kinds of helpers: clock-direction checks that print a message, methods
 * returning a new Date for the current instant, empty ten-step loops, and methods that always end
 * in an unchecked exception. Each method stands alone, with no shared fields.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class DateTasks {

   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   Date currentDate(){return new Date();}
   /**
    * Prints one of three messages by comparing a baseline to fresh clock reads; each comparison
    * reads the clock anew.
    */
   void checkTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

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
   void printTimeFlow(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   /**
    * Throws and at once catches a checked Exception, rethrowing it wrapped in RuntimeException so
    * callers need no throws clause; the cause keeps the message Failed.
    */
   void failWithException(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   Date createDate(){return new Date();}
   public static void printHello(String[] args) {
System.out.println("Hello");
}
   void throwFailure(){try{throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);}

}
   void reportTimeDirection(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
}
