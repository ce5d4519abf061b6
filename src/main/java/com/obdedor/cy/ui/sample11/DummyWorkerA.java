/*
 * A plain class with no fields whose methods each work alone. The static ones print Hello, and the
 * instance ones throw a wrapped exception, compare clock reads, return the current date or count
 * to ten.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DummyWorkerA {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other sayHello variants, output does not depend on args.
     */
    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below start selects the first branch. Otherwise, a third read equal to start
     * selects the second.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * i exists only in this method, so the ten iterations leave no trace.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
