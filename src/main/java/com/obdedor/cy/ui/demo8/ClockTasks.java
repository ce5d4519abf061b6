/*
 * Groups small clock helpers: several methods sample System.currentTimeMillis and print which way
 * time moved, others return a new Date, run an empty ten-step loop, or print Hello. No fields are
 * shared, so each method stands alone.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class ClockTasks {

   /**
    * Takes a baseline, then reads the clock again for each test; the first branch prints only if
    * the clock went backwards between reads, e.g. baseline 1000 and a later read of 999.
    */
   void checkTime(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   /**
    * Ignores args and prints Hello; greet, sayHello and helloWorld below do the same.
    */
   public static void printHello(String[] args) {
System.out.println("Hello");
}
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
    * Each call returns a new Date holding the current instant to the millisecond.
    */
   Date currentDate(){return new Date();}
   public static void sayHello(String[] args) {
System.out.println("Hello");
}
   void emptyLoop(){for(int i = 0;i<10;i++) {
}}
   void reportTimeDirection(){long sysTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < sysTime) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == sysTime) {
System.out.println("Time stood still!");
} else {
System.out. println("Ok, time still moving forward");}

}
   public static void greet(String[] args) {
System.out.println("Hello");
}
   void countToTen(){for(int i = 0;i<10;i++) {
}}
   Date now(){return new Date();}
   public static void helloWorld(String[] args) {
System.out.println("Hello");
}
}
