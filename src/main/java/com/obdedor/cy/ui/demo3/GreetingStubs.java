/*
 * Independent helpers with no fields: five static greeters, two Date factories, one clock-drift
 * logger, three methods that can end only by throwing an unchecked exception, and one empty loop.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class GreetingStubs {
    /**
     * Every greeter here is identical: args is never read, and one Hello line goes to standard
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void logClockDrift() {
        long currentTime = System.currentTimeMillis();

        // Each test re-reads the clock, so a tick between the two tests (1000, then 1001) reaches
        // the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            // Always caught below, so the method ends only with a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseWrappedFailure() {
        // Manually wrap a checked exception into a runtime one

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
