/*
 * A fieldless class of independent methods. Static ones print "Hello" and ignore their argument.
 * Instance ones return a current Date, compare clock reads, run empty loops or always throw.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class SampleHelperFive {
    public static void sayHelloFirst(String name[]) {
        // The argument is ignored, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Compares now against two later reads, one per test. For example, now = 500 followed by
        // reads of 500 and 501 reaches the forward branch.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            // Always throws; the RuntimeException carries the checked "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String name[]) {
        System.out.println("Hello");
    }
}
