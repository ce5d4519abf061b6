/*
 * Offers helpers with no fields and no calls between them, so they can run in any order. Two
 * static methods print "Hello" and ignore their argument. Three return a new Date for the current
 * moment, and two always throw a RuntimeException wrapping a checked Exception. Three compare
 * clock readings and print one of three messages, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class TimerDemo {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date, set to the millisecond the object was built.
     */
    Date currentMoment() {
        return  new Date ();
    }

    /**
     * The second reading decides whether time went backwards; only if it didn't is a third reading
     * taken to split the equal case from the forward case.
     */
    void reportTimeCompare() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return  new Date ();
    }

    /**
     * Converts the checked Exception to an unchecked one, so callers can't recover the "Failed"
     * message except through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return  new Date ();
    }

    /**
     * Example: d1 = 40, second reading 41 (not lower), third reading 41 (not equal to 40), so "Ok,
     * time still moving forward" prints.
     */
    void reportTimeShift() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no return value.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
