/*
 * Holds field-free helpers that run alone and in any order: a counting loop, clock checks, a
 * method that always throws, Date factories and static printers whose args array is never read.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class DateProbe   {

    void loopTenTimes()  {
        for(int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one, so the branches compare
        // startMillis against different instants; for example, with a start of 1000, a reading of
        // 1000 fails the less-than test, and a third reading of 1001 fails the equality test, so
        // the forward message prints.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate() {
        // A new Date is built on every call, so each caller gets its own object holding the time
        // of that call.
        return new Date();
    }
    
    void throwAndWrap()    {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 


    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Takes a String array like a program entry point, but ignores it and always prints Hello.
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

    public static void printSalute(String[] args)  {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
