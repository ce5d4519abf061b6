/*
 * Independent sample methods with no shared fields: five static greeters, Date accessors, two
 * identical clock comparisons, a method that always throws, and an empty counting loop.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class DemoSamples {
    /**
     * The argument is ignored, so even a null array prints the same line.
     */
    public static void sayHelloFirst(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] whoAreYa) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a separate Date set to the current time in milliseconds, so callers
        // can change the result without affecting one another.
        return new Date();
    }

    void checkTimeDirection() {
        // The baseline is read once, but each following test reads the clock again. So if the
        // first read equals timeBefore and the second has moved on, the moving-forward message
        // prints.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The loop runs ten times, i going from 0 to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
