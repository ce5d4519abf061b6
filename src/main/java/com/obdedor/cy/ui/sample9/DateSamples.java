/*
 * Groups time-related samples that keep no state and never call one another. Five methods return a
 * new Date for the current time, two compare successive clock reads and print which case held, two
 * run empty ten-step loops, and three print Hello regardless of their arguments.
 */
package com.obdedor.cy.ui.sample9;

import java.util.Date;

public class DateSamples {

      public static void printHello(String[] args) {
            System.out.println("Hello");
      }

      Date now() {
            return new Date();
      }

      void checkTime() {
            // The equality test reads the clock afresh, so a tick between the later reads skips
            // both earlier branches. With startTime 500, reads of 500 and then 501 end in the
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

      void loopTen() {
            // The body is empty, so the ten iterations leave nothing behind.
            for (int i = 0; i < 10; i++) {
            }
      }

      void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
      }

      public static void sayHello(String[] args) {
            // Ignores args, so null is accepted and the output is always one line.
            System.out.println("Hello");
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

      Date currentDate() {
            return new Date();
      }

      Date today() {
            return new Date();
      }

      Date createDate() {
            return new Date();
      }

      Date newDate() {
            // Two calls within the same millisecond give distinct objects that are still equal,
            // because Date equality compares getTime values.
            return new Date();
      }

      public static void greet(String[] args) {
            System.out.println("Hello");
      }

}
