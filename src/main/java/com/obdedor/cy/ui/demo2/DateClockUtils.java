/*
 * Collects stateless helpers. Static printers write one fixed line. Instance methods return new
 * Dates, throw wrapped failures, compare successive clock reads or run ten-step empty loops.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class DateClockUtils {
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Each call gives a distinct Date for the current instant, so results can be mutated
        // independently.
        return new Date();
    }


    Date now() {
        return new Date();
    }


    void throwFailure() {
        // Always throws an unchecked RuntimeException whose cause is a checked Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void verifyClockMonotonic() {
        // A second read is taken only if the first is not below the baseline, and the equality
        // test uses that second read.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }




    void verifyClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void countToTen() {
        // Runs i from 0 to 9 with no body, so the method has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

}
