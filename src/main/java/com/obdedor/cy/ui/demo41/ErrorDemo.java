/*
 * Collects independent helpers centered on failure handling: several methods throw a
 * RuntimeException that wraps a checked Exception. Others return new Date objects, compare clock
 * readings, loop ten times, or print a greeting.
 */
package com.obdedor.cy.ui.demo41;

import java.util.Date;

public class ErrorDemo {

    /**
     * The checked Exception is always caught at once and rethrown as its cause inside a
     * RuntimeException, so the method needs no throws clause and never returns normally; callers
     * find the message "Failed" through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The start reading is taken once, but each branch test takes a fresh reading. The
        // backward branch can only run if the wall clock is set back between calls.
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }
    Date getCurrentDateThird() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9, ten iterations, with an empty body, so the method has no result
     * and no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
