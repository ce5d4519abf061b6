/*
 * Collects small helpers that share no fields: static greeting printers, instance methods that
 * always throw an unchecked exception, factories for the current Date, a three-way clock check
 * that prints one message, and empty ten-pass loops. None calls another, so call order doesn't
 * matter.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class ClockTools {
    /**
     * Ignores arg entirely, so a null or empty array prints the same "Hello" line.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }



    void raiseFailureOne() {
        try {
            // Every call ends here: the checked Exception becomes the cause of a RuntimeException,
            // so callers need no throws clause.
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

    void raiseFailureThree() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    Date todayDate() {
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

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

    void idleTenTimes() {
        for(int p = 0; p < 10; p++ ) {
        }
    }

}
