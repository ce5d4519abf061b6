/*
 * Standalone helpers print a greeting, return a Date for the current moment, compare a saved clock
 * reading with later ones and print which way time went, rethrow a checked exception as an
 * unchecked one, or count through ten empty passes. There are no fields and no method calls
 * another, so calls can come in any order.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void logClockDirection() {
        long clockStart = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see separate readings. With clockStart
        // 1000, a reread of 1000 fails the less-than test, then a reread of 1001 fails the
        // equality test, and the forward message prints.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and becomes the cause of a RuntimeException,
            // so the method never returns normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }


    void logClockStillness() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }


   
  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int quietTick = 0; quietTick < 10; quietTick++) {
            ;
        }
    }
}
