/*
 * Groups small helpers with no fields. Static printers write one fixed line. Instance methods
 * return a fresh Date, throw a wrapped failure, compare clock reads or loop ten times, so each
 * call is independent of the others.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ClockDateUtils {
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed";
        // callers never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    Date currentDate() {
        // Each call builds a new Date at the current time, so changing one result never alters
        // another.
        return new Date();
    }


    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    Date now() {
        return new Date();
    }


    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        // Reads the clock again for each branch. For example, with a baseline of 500, reads of 500
        // and then 500 print the still message, while a second read of 501 prints the forward
        // message.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }


    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }


    void checkClockStill() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }




    void verifyClockStable() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
