/*
 * Holds stateless helpers. Three static printers each write the same fixed line. The instance
 * methods return new Dates, wrap a thrown checked exception in a RuntimeException, or report how
 * later clock reads compare with a first one.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ClockGreetingUtils {
    public static void printSalutation(String[] names) {
        // Prints the same fixed line whatever array is passed, including null, because the array
        // is never read.
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    Date currentDate() {
        // Returns a separate Date per call, taken at the moment of the call.
        return new Date();
    }


    void failAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    Date today() {
        return new Date();
    }


    void wrapFailureInRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        // Up to three clock reads happen: the baseline, one for the less-than test and, only if
        // that fails, a fresh one for the equality test.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date now() {
        return new Date();
    }


    void verifyClockStable() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


}
