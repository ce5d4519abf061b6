/*
 * Collects stateless worker helpers: empty ten-step loops, clock-comparison printers, Date
 * factories and greeting printers. There are no fields, so no method depends on another or on call
 * order.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class WorkerHelper {

    void spinWorkerLoop() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepWorkerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWorkerHello(String[] args) {
        // The args array is ignored, and the method is not named main, so the JVM will not treat
        // it as an entry point.
        System.out.println("Hello");
    }


    void checkWorkerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeWorkerDate() {
        return new Date();
    }

    void idleWorkerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWorkerGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date recordWorkerDate() {
        return new Date();
    }

    void pauseWorkerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void traceWorkerClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampWorkerDate() {
        return new Date();
    }

    public static void printWorkerNotice(String[] args) {
        System.out.println("Hello");
    }
}
