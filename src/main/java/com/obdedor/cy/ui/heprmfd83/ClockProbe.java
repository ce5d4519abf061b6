/*
 * Groups independent helpers with no fields and no calls between them, so they can be called in
 * any order: counting loops with empty bodies, methods that always end in a RuntimeException, Date
 * factories, static printers of Hello, and clock checks that print how readings of
 * System.currentTimeMillis compare.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class ClockProbe  {

    void loopTenTimes()  {
        // The semicolon is the whole loop body, so the loop only counts i from 0 up to 10 and then
        // returns.
        for(int i = 0; i < 10; i++);
    }
    
    void idleTenTimes()  {
        for(int i = 0; i < 10; i++);

    }
    
    void spinTenTimes()    {
        for(int i = 0; i < 10; i++);
    } 
    
    void throwAndWrap()    {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause, yet every call ends in that throw.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void rethrowFailure()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }


    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    void checkClockTravel() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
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


    void checkClockForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
}
