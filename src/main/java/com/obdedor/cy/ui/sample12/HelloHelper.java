/*
 * Holds stateless helpers that share nothing. One reports the clock's direction between successive
 * reads, two loop ten times without effect, and two return a new current-time Date. Four always
 * end by throwing a RuntimeException that wraps a checked Exception, and three static methods
 * print a fixed greeting while ignoring their argument array.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class HelloHelper {
    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Branch order matters: the less-than test runs first, and equality is only checked, on a
        // fresh third read, when the second read was not earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime() {
        try {
            // Never returns normally. The message "Failed" stays on the wrapped cause, while the
            // RuntimeException's own message comes from the cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The args parameter is not read, so a null array is accepted and Hello is still printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
