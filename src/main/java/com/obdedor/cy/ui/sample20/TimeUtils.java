/*
 * Provides stateless utility methods. They print a greeting while ignoring their names argument,
 * return a new Date at the current time, report how successive wall-clock readings compare, run
 * empty counting loops, or wrap a checked exception in an unchecked one and throw it. No method
 * calls another or shares a field.
 */
package com.obdedor.cy.ui.sample20;

import java.util.Date;

public class TimeUtils {


    /**
     * Outputs "Hello"; names is never read, so null or empty arrays are accepted.
     */
    public static void printGreeting(String[] names) {
        System.out.println("Hello");

    }


    public static void printWelcome(String[] names) {
        System.out.println("Hello");

    }


    /**
     * Always throws a RuntimeException carrying the checked "Failed" exception as its cause, so
     * there is no normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The kept reading is compared with a fresh read in each condition, so the else-if uses a
     * third read. A start of 1000 with later reads of 999, 1000 or 1001 selects the first, second
     * or third message.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the current millisecond is created per call, so callers never share one.
     */
    Date currentDate() {
        return new Date();
    }


    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison, so only wall-clock adjustments between reads reach the
     * first branch.
     */
    void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops from 0 to 9 with an empty body and produces nothing.
     */
    void idleLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }

    void spinLoop() {
        // do nothing
        for (int index = 0; index < 10; ++index) ;
    }


}
