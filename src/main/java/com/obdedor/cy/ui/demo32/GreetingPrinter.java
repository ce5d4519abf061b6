/*
 * Holds stateless helpers with no fields: one static printer, five clock-order probes, three
 * methods that always throw a wrapped exception, two current-date factories and a ten-step loop.
 * They share no state and do not call one another, so any order of calls gives the same results.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class GreetingPrinter {

    public static void printHello(String[] str) {
        // Sends "Hello" and a line break to System.out, whatever array it is given.
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System. currentTimeMillis() ;
        // Up to three readings are taken: start, one for this less-than test and, if that fails, a
        // new one for the equality test, so the message depends on two separate later reads.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockShift() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedFailure() {
        try {
            // Since the exception is thrown and caught in the same method, the catch always runs
            // and the method ends with a RuntimeException wrapping a checked Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlign() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetard() {
        long start = System. currentTimeMillis() ;
        // Any message is possible here: a backward clock adjustment gives the first, a read within
        // the same millisecond gives the second, and a later read gives the third.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date currentInstant() {
        // Creates a fresh Date set to the current time at millisecond precision.
        return new Date();
    }

    void countToTenAgain() {
        // n takes the values 1 through 10 in turn, so the body runs ten times before the condition
        // fails.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
