/*
 * Holds stateless samples that share no fields and never call one another, so any method can run
 * alone and in any order. Four methods compare successive clock reads and print a verdict, three
 * run empty ten-step loops, one prints a greeting, and two return the current time as a new Date.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class ClockSamples {

      void checkTime() {
            // Each later test calls currentTimeMillis again instead of reusing one reading, so the
            // two tests can see different times. With startTime 1000, a second read of 1000 fails
            // the less-than test, and a third read of 1001 then fails the equality test, so the
            // forward message prints.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so this
            // branch can run even though the reads happen in order.
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void loopTen() {
            // The body is empty, so i only counts from 0 to 9 and the method has no observable
            // effect.
            for (int i = 0; i < 10; i++) {
            }
      }

      void checkClock() {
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

      /**
       * args is never read, so any array, or null, prints the same single line to standard output.
       */
      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      Date now() {
            // Each call builds a fresh, mutable Date for the current millisecond, so changing one
            // result does not affect later calls.
            return new Date();
      }

      void watchClock() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      Date currentDate() {
            return new Date();
      }

      Date today() {
            return new Date();
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      Date createDate() {
            return new Date();
      }

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }
}
