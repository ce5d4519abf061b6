/*
 * A stateless class of independent methods: one static greeting printer, plus instance methods
 * that read the clock, build dates, throw or loop. No method calls another, so they can be invoked
 * in any order.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DummyWorkerC {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: the one stored in start and one per tested condition.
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond still return two separate Date objects.
     */
    Date currentDateTwo() {
        return new Date();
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

    /**
     * Control cannot leave normally, and the RuntimeException carries the original as its cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * i takes values 0 through 10, and the body does nothing else.
     */
    void runEmptyLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
