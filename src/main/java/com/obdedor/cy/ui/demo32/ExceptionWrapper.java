/*
 * Holds stateless helpers with no fields: three static printers that each write the same "Hello"
 * line, two methods that always throw a wrapped exception, two current-date factories, four
 * clock-order probes and one ten-step loop. Each method works alone, so no call order is required.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class ExceptionWrapper {

    /**
     * Prints "Hello" and a line break to System.out whatever array is passed, null included.
     */
    public static void printWelcome(String[] str) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    void raiseWrappedCause() {
        try {
            // Throwing inside the try sends control straight to the catch, which turns the checked
            // Exception into the cause of a RuntimeException, so every call ends in that unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System. currentTimeMillis() ;
        // The second and third readings are taken separately; if the clock advances between them,
        // the equality test sees the later value and the forward message prints even though the
        // first comparison saw no change.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date dateOfNow() {
        // Returns a new Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    void checkClockBeat() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockTick() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockRate() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    void repeatCount() {
        int n = 0;
        while (n < 10) {
            // Ten increments take n from 0 to 10, and then n < 10 fails.
            n++;
        }
    }

}
