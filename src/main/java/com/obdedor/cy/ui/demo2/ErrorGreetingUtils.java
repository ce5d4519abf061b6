/*
 * Gathers stateless helpers. Static printers write a fixed line. Instance methods throw a checked
 * exception wrapped in a RuntimeException, return a new Date, compare clock reads or run empty
 * ten-step loops.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ErrorGreetingUtils {
    public static void printGreeting(String[] names) {
        // Output is the same fixed line for any array argument, null included.
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }


    void rethrowAsRuntime() {
        // Always throws a RuntimeException carrying the checked Exception "Failed" as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }


    void runEmptyLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++);
    }

    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }



    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }




}
