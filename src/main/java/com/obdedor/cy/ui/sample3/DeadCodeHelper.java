/*
 * Small standalone helpers that print fixed messages, throw a wrapped exception, create timestamps
 * or run a short empty loop. The class has no fields and no method calls another, so they can be
 * called in any order.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class DeadCodeHelper {

    /**
     * Never reads args, so null or an empty array behaves the same; it writes Hello and a line
     * break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets it escape
     * without a throws clause, and the caller finds the original, with message Failed, through
     * getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so two calls
     * give separate objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With startTime 1000 and later reads of 1000 then
        // 1001, neither test matches and the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
