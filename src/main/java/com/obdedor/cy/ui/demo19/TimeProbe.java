/*
 * Holds stateless helpers with no Date or Android dependency. There is a static "Hello" printer
 * that ignores its argument, and three methods that always throw a RuntimeException wrapping a
 * checked Exception. Three clock checks compare a first System.currentTimeMillis reading with
 * later ones and print one message. Five methods loop ten times with empty bodies. No method calls
 * another or shares data.
 */
package com.obdedor.cy.ui.demo19;

public class TimeProbe {

    /**
     * args is never read, so any array or null behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created, caught and rethrown as the cause of a RuntimeException, so
     * callers see only the unchecked type.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. getCause() on the escaping exception returns the Exception with
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. For example, before=5000, second read 4999 prints
     * the time-travelling message, which needs the system clock to be set back between reads.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * With before=5000, second read 5000 and third read 5001, neither of the first two branches
     * matches and the forward message prints.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same comparison chain. One call prints exactly one of the three messages.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9, and no state change.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as the other loop methods here.
     */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
