/*
 * Holds helpers that share no state and don't depend on each other having run. One static method
 * prints "Hello". Three methods each return a new Date set at the moment of the call, and two
 * always throw a RuntimeException wrapping a checked Exception. Two print one of three messages
 * from clock comparisons, and four run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class DateDemo {
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call means a caller can change its instance without affecting any other
     * caller; the value is the milliseconds since the epoch at construction.
     */
    Date currentDate() {
        return  new Date ();
    }

    Date nowDate() {
        return  new Date ();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as its unchecked
     * cause, so callers need no try block or throws clause.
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
     * The first message can appear only if the wall clock is set back between readings, because
     * currentTimeMillis follows system time rather than a monotonic counter.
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

    void throwFailure() {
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
     * Loops exactly ten times, i running 0 to 9, with nothing in the body.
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

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
