/*
 * A stateless class of helpers: clock-comparison printers, methods that always throw a wrapped
 * exception, static Hello printers and four methods that each return a new Date. None calls
 * another, so they can be used in any order.
 */
package com.obdedor.cy.ui.demo6;

import java.util.Date;

/**
 * 1. printGreeting、 printGreetingTwo
 * 2. checkClockDirection、checkClockDirectionTwo、checkClockDirectionThree
 * 3. throwWrappedFailure、 throwWrappedFailureTwo、throwWrappedFailureThree、
 * 4. currentDate、 currentDateTwo、 currentDateThree、 currentDateFour
 */
public class DemoUtilsFour {
    void checkClockDirection() {
        // The second and third readings are taken separately. If the clock ticks between them,
        // neither the first nor the middle branch matches, and the forward message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Wrapping the checked Exception lets it leave a method with no throws clause. The catch
        // rethrows the identical object.
        Throwable original = new Exception("Failed");

        try {
            // The message of this wrapper is the cause's toString(), not just Failed.
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwWrappedFailureTwo() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Never reads args, so null is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so callers may change it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        Throwable original = new Exception("Failed");

        try {
            throw new RuntimeException(original);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }
}
