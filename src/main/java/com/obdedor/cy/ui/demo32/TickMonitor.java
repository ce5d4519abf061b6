/*
 * Holds stateless helpers with no fields: two static printers, four clock-order probes, one
 * current-date factory, four methods that always throw a wrapped exception and one ten-step loop.
 * No method calls another or keeps anything between calls, so they can run in any order.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class TickMonitor {

    /**
     * One "Hello" line goes to standard output for any argument, including null.
     */
    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] str) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long start = System. currentTimeMillis() ;
        // The wall clock can be set back between the two reads, and only then is this first branch
        // taken.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockPeriod() {
        long start = System. currentTimeMillis() ;
        // For example, with start 2000 and later reads of 2001 and 2001, the less-than and
        // equality tests both fail and the forward message prints.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockOffset() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    Date currentStamp() {
        // Every call returns a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkClockDelay() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void raiseWrappedAlert() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause, and it is thrown on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedWarning() {
        try {
            // The wrapped exception keeps "Failed" as the cause's message, while the
            // RuntimeException's own message comes from that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRounds() {
        // n goes from 0 to 10 one step at a time, so the body runs exactly ten times.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
