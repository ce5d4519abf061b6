/*
 * Unrelated helpers with no shared state: static printers, methods that always throw an unchecked
 * exception, Date factories, empty loops and one clock-ordering check.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

public class DemoUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always throws; the checked Exception becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        // A new Date each call, set to the current time.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        // Ten empty iterations.
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Each test re-reads the clock, so the message depends on two separate readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        // Dates from calls in the same millisecond compare equal but are distinct objects.
        return new Date();
    }

}
