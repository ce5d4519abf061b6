/*
 * Provides three static greeters, a throwing method, two clock-order checks, two Date getters and
 * four empty loops. The class holds no fields, so no call leaves state behind for another, and no
 * method calls another. Output goes only to standard output; the Date getters are the only methods
 * that return a value.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class GreetingOrderProbe {
    public GreetingOrderProbe() {
    }

    /**
     * args is ignored; being static, the method runs without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty, so the only work is counting i from 0 to 9; nothing is returned
        // or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
