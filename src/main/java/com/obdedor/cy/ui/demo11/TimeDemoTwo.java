/*
 * Standalone Java helpers with no shared fields: static methods print "Hello", and instance
 * methods build dates, compare clock readings, throw wrapped exceptions or run empty loops.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Ignores args and prints one line to standard output.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();

    }

    /**
     * Compares a stored reading with two later reads: the same millisecond prints "stood still",
     * and a later one prints "moving forward". The first branch needs the clock to move backwards
     * between reads.
     */
    void reportTimeDirectionAlt() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so each call
     * throws an unchecked exception.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateAlt() {
        return new Date();

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The body is an empty statement; i goes from 0 to 9 and nothing else happens.
     */
    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
