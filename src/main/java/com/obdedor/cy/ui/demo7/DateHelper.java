/*
 * Static methods that print a fixed greeting, plus instance methods that return fresh Date
 * objects, compare clock readings, throw a wrapped exception or run an empty loop. The class has
 * no fields, so its methods share no state and need no particular call order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class DateHelper {
    /**
     * The argument array is never read, so any value, including null, gives the same printed line.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Every getCurrentDate variant constructs a separate Date, so two calls a millisecond apart
     * return distinct objects that compare unequal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Equal readings print the middle message only when the second and third clock reads both fall
     * in the first read's millisecond.
     */
    void compareClockTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so it always exits by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing observable.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
