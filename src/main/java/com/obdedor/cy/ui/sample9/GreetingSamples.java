/*
 * Holds stateless samples that do not call one another. Five greeting methods print Hello and
 * ignore their arguments, three failure methods always throw an unchecked wrapper, two methods
 * compare clock reads and print a message, one runs an empty loop and one returns the current
 * time.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class GreetingSamples {

      void checkTime() {
            // Later comparisons reread the clock, so the verdict reflects up to three different
            // readings. With startTime 100, reads of 100 and then 101 fall through to the forward
            // message.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public static void printHello(String[] args) {
            // args is unused, so any array or null gives the same line.
            System.out.println("Hello");
      }

      void throwFailure() {
            try {
                  // The catch just below takes this at once, so the method has no throws clause.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Callers always receive a RuntimeException carrying the "Failed" exception as
                  // its cause, with the message "java.lang.Exception: Failed".
                  throw new RuntimeException(e);
            }
      }

      Date now() {
            // A fresh Date per call, holding the time in milliseconds at the moment of
            // construction.
            return new Date();
      }

      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      void checkClock() {
            // A wall-clock adjustment between the reads can make the first branch run, so the
            // output depends on the system clock.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void failFast() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      void loopTen() {
            // The loop body is empty, so only the local counter changes.
            for (int i = 0; i < 10; i++) {
            }
      }

      void raiseFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      public static void showHello(String[] args) {
            System.out.println("Hello");
      }

      public static void logHello(String[] args) {
            System.out.println("Hello");
      }

}
