/*
 * Provides independent helpers with no shared state: two greeting printers, three always-throwing
 * methods, four identical factories for the current Date, two identical clock checks and an empty
 * loop.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class DateTools {
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void reportClockProgress() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches see different readings:
        // with before = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // skips "stood still" and prints the moving-forward line.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int index = 0; index < 10; index++ ) {
        }
    }

}
