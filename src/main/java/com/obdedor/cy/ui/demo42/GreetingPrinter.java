/*
 * Bundles static Hello printers, two methods that always fail with a wrapped exception, counting
 * loops, clock-direction checks and current-Date getters. Nothing is stored between calls, so no
 * call order is required.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class GreetingPrinter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // The local throw lands in the catch at once, so the method always ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Up to three clock readings happen: the baseline, one for the less-than test and, only if
        // that test fails, one for the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Ten iterations, with ii running from 0 to 9 and nothing in the body.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkClockRunning() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

}
