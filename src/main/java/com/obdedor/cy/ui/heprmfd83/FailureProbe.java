/*
 * Collects field-free helpers that share no state: empty counting loops, Hello printers, Date
 * factories, clock checks and three methods that each throw a RuntimeException wrapping a checked
 * Exception with the message Failed.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class FailureProbe   {

    void loopTenTimes()  {
        // With an empty statement as its body, the loop has no effect beyond counting i up to 10.
        for(int i = 0; i < 10; i++);
    }
    
    void idleTenTimes()  {
        for(int i = 0; i < 10; i++);

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    void rethrowFailure()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex)   {
            // Wrapping keeps the original Exception as the cause, so calling
            // getCause().getMessage() on what the caller catches returns Failed.
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwAndWrap()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        // Returns a new Date on each call, as currentDate and nowDate do here, so two calls never
        // share one object.
        return new Date();
    }
}
