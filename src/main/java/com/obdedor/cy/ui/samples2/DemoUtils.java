/*
 * Stateless helpers with no fields: a greeting printer, five getters that each return a new Date,
 * two clock checks, three methods that always throw, and an empty counting loop. They share no
 * state and can be called in any order.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class DemoUtils {

    public static void printHelloOne(String[] paramString) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time to the millisecond; the caller owns
     * it.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Equality is tested against a third reading, so a clock tick between the second and third
     * reads sends control to the forward message.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9, and no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
