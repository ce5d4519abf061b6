/*
 * Gathers stateless samples with no fields and no calls between methods. Three print Hello without
 * reading their arguments, three always throw a RuntimeException wrapping a checked Exception, one
 * compares clock reads and prints a verdict, one returns the current time, and four run empty
 * ten-step loops.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class LoopSamples {

      public static void printHello(String[] args) {
            // args is never used, so null is accepted.
            System.out.println("Hello");
      }

      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      void throwFailure() {
            try {
                  // Caught immediately below, so this checked exception never propagates.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Every call ends here with a RuntimeException whose getCause is the "Failed"
                  // exception and whose message is "java.lang.Exception: Failed".
                  throw new RuntimeException(e);
            }
      }

      void checkTime() {
            // The later tests reread the clock. startTime 50 followed by reads of 50 and 51 falls
            // through to the forward branch.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      Date now() {
            // A new Date is built on each call, so callers never share an instance.
            return new Date();
      }

      void failFast() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void raiseFailure() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void loopTen() {
            // The empty body means each of the four loop methods only counts i from 0 to 9.
            for (int i = 0; i < 10; i++) {
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void repeatTen() {
            // Ten iterations with no body produce no output and change no state.
            for (int i = 0; i < 10; i++) {
            }
      }
}
