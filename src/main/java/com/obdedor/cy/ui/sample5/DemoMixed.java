/*
 * Stateless holder of greeting printers, Date factories, one exception wrapper, one clock check
 * and empty loops; every method stands alone.
 */
package com.obdedor.cy.ui.sample5;

import java.util.Date;

public class DemoMixed {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so a caller can change it without
     * affecting results of other calls.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateAgain() {
        return new Date();
    }

    Date newDateTwice() {
        return new Date();
    }

    /**
     * This throws on every call; the cause chain holds the original "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 2000 and later reads of 2000 and then 2003, the forward message prints.
     */
    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThrice() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
