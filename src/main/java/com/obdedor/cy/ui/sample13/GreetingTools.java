/*
 * Offers five identical static greeting printers plus instance helpers: a Date factory, two
 * identical clock checks, two methods that always throw and two empty loops. Nothing is shared
 * between methods, so each can be called alone.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

public class GreetingTools {

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello" );
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockProgress() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached if the system time is adjusted between reads.
        long before = System.currentTimeMillis();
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

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught at once; the RuntimeException keeps it as cause, so its
            // message still includes the "Failed" text.
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed" );
        } catch( Exception e) {
            throw new RuntimeException(e );
        }
    }

    void spinTenTimes() {
        // The body is empty, so the ten passes, index 0 through 9, change no state and leave
        // nothing to return.
        for(int index = 0; index < 10; index++ ) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
