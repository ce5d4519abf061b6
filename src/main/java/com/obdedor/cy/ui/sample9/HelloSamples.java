/*
 * Bundles stateless samples with no shared fields and no calls between methods. Five methods print
 * Hello and never read their arguments, three compare a start time with fresh clock reads and
 * print the case that held, three run empty ten-step loops, and one returns the current time as a
 * new Date.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class HelloSamples {

      public static void printHello(String[] args) {
            // Writes exactly one line to standard output, and args may be null because it is never
            // read.
            System.out.println("Hello");
      }

      void checkTime() {
            // Both tests make their own clock call, so a millisecond tick between them can skip
            // the first two branches. startTime 700 followed by reads of 700 and 701 prints the
            // forward message.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void checkClock() {
            // The system clock can be set back, so a later read below startTime reaches the first
            // branch.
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
            // Each call creates a new mutable Date for the current millisecond, not a shared
            // cached one.
            return new Date();
      }

      public static void sayHello(String[] args) {
            System.out.println("Hello");
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

      void loopTen() {
            // Only the counter runs from 0 to 9, leaving no effect outside the method.
            for (int i = 0; i < 10; i++) {
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void showHello(String[] args) {
            System.out.println("Hello");
      }

      void iterateTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      void compareTimes() {
            // The branch chosen depends on timing between the reads, so two runs of this method
            // can print different messages.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      public static void logHello(String[] args) {
            // Same output as the other greeting methods, one "Hello" line with the argument
            // ignored.
            System.out.println("Hello");
      }
}
