/*
 * Mostly helpers that end in an unchecked failure. Four methods each throw a checked Exception and
 * rewrap it at once as a RuntimeException. The rest print a greeting, report clock movement,
 * return the current Date or run empty loops, and no state is shared between them.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ErrorRaiser {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception, with the message Failed, stays reachable through getCause(), so a
     * caller that catches RuntimeException can unwrap it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method has no side effects and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        // This test passes only if the clock reading drops between the two calls, for example
        // after the system clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
