/*
 * Collects field-free helpers with no calls between them: three clock-order checks that print one
 * of three fixed lines, two methods returning a fresh Date, two empty ten-pass loops, four methods
 * that always throw a RuntimeException wrapping a checked Exception, and a static printer of
 * Hello.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class TimeChecker {
      void verifyClockSteady() {
        // Held in a local so later reads can be compared with it; a later read that is smaller
        // means the system wall clock was adjusted backwards.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
       return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and returns after ten
     * passes.
     */
    void spinWaitOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }
    void verifyClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTenTicks() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    /**
     * Callers catch RuntimeException and call getCause() to reach the original Exception with
     * message Failed.
     */
    void throwFailureAsRuntime() {
         try {
             throw new Exception("Failed");
         } catch (Exception cause) {
             throw new RuntimeException(cause);
         }
    }


    void throwWrappedFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception cause) {
             throw new RuntimeException(cause);
         }
    }

    Date getCurrentDate() {
       return new Date();
    }

    void wrapFailureInRuntime() {
         try {
             throw new Exception("Failed");
         } catch (Exception cause) {
             throw new RuntimeException(cause);
         }
    }
    void rethrowAsRuntime() {
         try {
             throw new Exception("Failed");
         } catch (Exception cause) {
             throw new RuntimeException(cause);
         }
    }

    /**
     * Ignores args and prints Hello with a line separator to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

}
