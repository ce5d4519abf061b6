/*
 * Groups unrelated, stateless helpers that print a greeting, read the system clock, build Date
 * objects, throw a wrapped exception or run an empty counted loop. No method calls another and
 * there are no fields, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class ClockProbeA {

    public static void sayHello(String[] stringArray) {

        System.out.println("Hello");
    }

    void throwFailure() {

        try {

            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause and never returns normally.
            // The thrown message is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {

        return new Date();
    }

    void checkClockOne() {

        long start = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading. If the first reading equals start but the
        // second has already moved on, the else branch runs even though no time had passed at the
        // first check.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {

        return new Date();
    }

    Date currentDateC() {

        return new Date();
    }

    Date currentDateF() {

        return new Date();
    }

    Date currentDateE() {

        return new Date();
    }

    void throwFailureB() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }

    void spinLoopB() {

        for (int i = 0;
                 i < 10;
                 i++) {

        }
    }
}
