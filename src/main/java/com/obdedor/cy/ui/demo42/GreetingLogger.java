/*
 * Prints Hello from three static entry points, wraps a checked failure in a RuntimeException,
 * hands out Date objects set to the current instant and reports clock movement between readings.
 * Every method is independent because the class keeps no fields.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class GreetingLogger {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Catching the Exception and rethrowing it as a RuntimeException keeps the signature free
        // of throws while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getLastAccessTime() {
        return new Date();
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // If the baseline is t, the first test reads t and the second reads t plus 1, then the
        // forward message prints rather than Time stood still.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
