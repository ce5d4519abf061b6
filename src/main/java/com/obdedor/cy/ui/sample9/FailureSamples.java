/*
 * Collects stateless samples with no fields and no calls between methods. Three methods always end
 * by throwing an unchecked wrapper around a checked exception, three compare successive clock
 * reads and print the case that held, four run empty ten-step loops, one prints Hello and one
 * returns the current time as a new Date.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class FailureSamples {

      public static void printHello(String[] args) {
            // args is never read, so passing null is harmless and the output is always one line.
            System.out.println("Hello");
      }

      void loopTen() {
            // Only the counter changes, from 0 to 9, so the call has no effect outside the method.
            for (int i = 0; i < 10; i++) {
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void throwFailure() {
            try {
                  // The checked exception never leaves the method, because the catch directly
                  // below takes it.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Callers see a RuntimeException whose getCause is the Exception with message
                  // "Failed". Its own message is the cause's toString, "java.lang.Exception:
                  // Failed".
                  throw new RuntimeException(e);
            }
      }

      void checkTime() {
            long startTime = System.currentTimeMillis();
            // Each comparison makes its own clock call. A reading equal to startTime in the first
            // test can be followed by a later one in the second, skipping both earlier branches.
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

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void repeatTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClock() {
            // The outcome depends on the clock: within one millisecond the second message prints,
            // and after a wall-clock set-back the first can print.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void compareTimes() {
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
            // Returns a new object on each call, so callers may modify it freely.
            return new Date();
      }

      void raiseFailure() {
            try {
                  // Like the other failure samples, this never completes normally and needs no
                  // throws clause, because RuntimeException is unchecked.
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

}
