/*
 * Small stateless helpers: greetings printed to standard output, getters returning a new Date for
 * the current moment, a clock-order check printing one of three messages, counting loops, and
 * methods that always throw. With no fields, call order does not matter.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class ClockSample {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start 1000, a reading of 1000 skips this branch and
        // a later 1001 also fails the equality test, printing the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // stays as the cause.
            throw new RuntimeException(e);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
