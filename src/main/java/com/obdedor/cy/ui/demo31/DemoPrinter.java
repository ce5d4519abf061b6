/*
 * A non-Android helper class with no state whose methods each act alone: they print Hello, report
 * clock order, build Date objects, throw wrapped exceptions and run empty loops.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class DemoPrinter {
    /**
     * Because it is static, it can be called as DemoPrinter.sayHello without an instance; it
     * prints one line whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This is the first of two separate reads after start; a tie here falls through to the
        // equality test, which reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Date's no-argument constructor captures System.currentTimeMillis at this moment.
        Date date = new Date();
        return date;
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The counter is local and the body is empty, so ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce() {
        Date date = new Date();
        return date;
    }
}
