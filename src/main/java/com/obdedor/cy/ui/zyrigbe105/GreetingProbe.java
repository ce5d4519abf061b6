/*
 * Holds independent helpers: five static methods that print Hello, one that always throws an
 * unchecked wrapper, one clock-direction report, three methods returning the current Date, and two
 * fixed ten-step loops.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class GreetingProbe {
    /**
     * Prints Hello on standard output; args is not read.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRefusal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportClockLeap(){
        long start = System.currentTimeMillis();
        // The test uses a fresh reading, so this branch prints only when the wall clock reads
        // earlier than start, as after a backward clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date greetingDate(){
        return new Date();
    }
    Date greetingStamp(){
        return new Date();
    }
    Date greetingInstant(){
        return new Date();
    }
    void sleepSpin(){
        for (int i = 0; i < 10; i++) { } }
    void sleepWait(){
        for (int i = 0; i < 10; i++) { } }

}
