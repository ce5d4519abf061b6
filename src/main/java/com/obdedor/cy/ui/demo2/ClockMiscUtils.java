/*
 * Holds field-free helpers. They wrap a thrown checked exception, return fresh Dates, compare
 * clock reads, run empty loops or print a fixed line, and no call depends on another.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ClockMiscUtils {




    void failAndWrap() {
        // Throws the checked Exception "Failed" and immediately rethrows it as the cause of a
        // RuntimeException, so no checked exception escapes.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }







    Date today() {
        return new Date();
    }


    Date now() {
        return new Date();
    }



    void verifyClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        // Each test takes a new clock reading. A baseline of 10 with reads of 11 then 10 prints
        // the still message, because only the second read is compared for equality.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }


    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }



    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void idleLoop() {
        // The loop body is empty: i runs from 0 to 9 and the method has no other effect.
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHowdy(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

}
