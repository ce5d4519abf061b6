/*
 * Helpers with no shared state. Two static methods print a greeting, four return the current time
 * as a new Date, two print how the clock moved between readings, one always fails with a wrapped
 * exception, and three run empty loops.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is allocated on each call, so callers may change the returned object without
     * affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // Later readings are compared with the one stored value. A reading of 999 against before =
        // 1000 takes this branch; a reading of 1000 falls through to the equality test, which
        // takes yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty iterations, from i = 0 to 9, with no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
