/*
 * Helpers that print a greeting, check whether the wall clock moved between reads, create
 * current-time Date objects under several names, throw a wrapped runtime exception and loop
 * without effect. None keeps state, so they need no setup and no call order.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class DateClockHelpers {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with a start of 5000, reads of 5000 and 5000 print stood still. A first read of
     * 4999 prints time travelling, which can happen when the wall clock is set back.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Creates a new Date at call time; separate calls differ by the milliseconds that pass between
     * them.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally, because the caught checked Exception becomes the cause of the
     * thrown RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
