/*
 * Has static methods that print "Hello" and ignore their arguments. It also has instance methods
 * that return a new Date for the current time, methods that always throw, and a clock-order check.
 * The methods share no fields and do not depend on one another.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class HelloLogger {

    /**
     * Ignores args, so it prints "Hello" even when args is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses separate clock reads for each test. For example, before=500 with a later read of 502
     * prints the forward message.
     */
    void checkClockOrder() {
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
     * Each call allocates a distinct Date stamped with the current time.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so
     * getCause().getMessage() gives "Failed".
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
     * Always throws. A checked Exception is rethrown inside an unchecked wrapper.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
