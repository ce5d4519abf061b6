/*
 * Bundles three static greeting printers with instance helpers: four always-throwing methods, a
 * current-Date factory, two identical clock checks and two empty loops. The methods neither share
 * fields nor call each other, so any of them can be invoked on its own and in any order.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class MiscTools {
    /**
     * Writes "Hello" and a line separator to standard output; arg is never read.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello" );
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            // Wrapping keeps the method free of a throws clause; there is no path that returns
            // normally.
            throw new RuntimeException(e );
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockProgress() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void inspectClock() {
        // With begin = 500, a second reading of 499 after the clock is set back prints the
        // time-travelling line and ends the method without a third reading.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    void idleTenTimes() {
        for(int index = 0; index < 10; index++ ) {
        }
    }
}
