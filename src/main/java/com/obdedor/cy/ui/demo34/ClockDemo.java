/*
 * Groups helpers that keep no fields and never call one another, so they can run in any order.
 * Static methods print "Hello" and ignore their argument; two methods return a new Date for the
 * current moment; two always throw an unchecked wrapper around a checked Exception; two compare
 * clock readings and print one of three messages; three run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input makes no difference; only a method
     * named main can start the JVM, so this one runs only when called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause; every call ends in a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return  new Date ();
    }

    /**
     * Each test takes a fresh reading. With d1 = 1000, a second reading of 999 prints the first
     * message; if that reading is not lower, a third reading of 1000 prints the second message and
     * 1001 prints the last.
     */
    void reportTimeFlow() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeShift() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void spinFast() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
