/*
 * Provides stateless helpers that don't call one another. Five methods compare successive clock
 * readings and print one of three fixed messages. Three static methods print "Hello" and ignore
 * their arguments. One method returns a new Date, one always throws a RuntimeException wrapping a
 * checked Exception, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class TaskDemo {
    /**
     * Every call throws; the checked Exception never reaches the caller directly, only as the
     * cause of the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return  new Date ();
    }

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
     * With d1 = 100, a second reading of 99 prints "Time travelling, woo hoo!" and skips the third
     * reading entirely.
     */
    void reportTimeBack() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If the second reading is not lower, a third reading decides between the equal and the later
     * message, so the reading used for equality can differ from the one used for "less than".
     */
    void reportTimeRun() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always prints exactly one line, since the final else catches every reading that is neither
     * lower nor equal.
     */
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
     * Fast back-to-back readings often land in the same millisecond, so "Time stood still!" is a
     * common result.
     */
    void reportTimeCheck() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check: d1 = 7, a second reading of 7, then a third of 8 prints the last
     * message.
     */
    void reportTimeTick() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with nothing done per step.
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
