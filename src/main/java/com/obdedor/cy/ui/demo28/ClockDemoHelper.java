/*
 * Gathers small independent helpers that print fixed console messages, read the system clock,
 * create Date objects, loop with empty bodies or throw a wrapped exception. The class holds no
 * fields and no member calls another, so the methods share no state and can be called in any
 * order.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

/**
 * Counts from 0 to 9 with an empty body and returns after ten iterations without changing any
 * state.
 */
public  class ClockDemoHelper { void spinTenCyclesB() { for (int cycle = 0; cycle < 10; cycle++) { } }

 /**
  * Prints "Hello" and ignores params, so any array, including null, gives the same output.
  */
 public static void sayHelloFirst(String[] params) {
     System.out.println("Hello");
 }

 public static void sayHelloSecond(String[] params) {
     System.out.println("Hello");
 }

 void spinTenCyclesA() { for (int cycle = 0; cycle < 10; cycle++) { } }

 /**
  * Saves one clock reading, then compares it with a fresh reading; the equality test takes a third
  * reading, so with a saved value of 1000 and later readings of 1000 and 1001 the forward message
  * prints.
  */
 void checkClockDrift() { long timestamp = System.currentTimeMillis(); long previous = timestamp; if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 void checkClockFlow() { long current = System.currentTimeMillis(); long previous = current; if (System.currentTimeMillis() < previous) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previous) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 Date createDateStamp() { Date instance = new Date(); return instance; }

 /**
  * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of a
  * RuntimeException, so callers need no throws clause.
  */
 void throwAndWrapFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

 Date createDateMarker() { Date value = new Date(); return value; }

 Date createDateSnapshot() { Date output = new Date(); return output; }

 Date createDateToken() { Date data = new Date(); return data; }

 Date createDateReading() { Date result = new Date(); return result; }
}
