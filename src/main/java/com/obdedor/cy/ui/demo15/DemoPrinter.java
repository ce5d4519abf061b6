/*
 * Offers independent methods with no shared state: two return a new Date, one throws a
 * RuntimeException wrapping a checked Exception, one prints how the clock moved between two reads,
 * six static methods each print Hello, and two run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class DemoPrinter {

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; the array parameter is never read, so any array or null
     * works.
     */
    public static void sayHello(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String x[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String x[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
