package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

/**
 * Stateless helpers. The greeting methods ignore their args, so null is accepted.
 */
public class GreetingPrinter {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable and freshly made, owned by the caller.
     */
    Date now() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons read the clock again rather than reuse one value. Only a backwards
     * wall-clock change reaches the first branch.
     */
    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. The thrown RuntimeException carries the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
