/*
 * Provides standalone helpers with no fields: one static greeting printer, one Date factory, six
 * methods that print which way the clock moved between reads, two that always throw an unchecked
 * exception, and two empty loops. Each method works only on locals and System.out, so none depends
 * on another having run first.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class TimerUtils2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        // With beginTime 2000, a second read of 2000 fails the < test, and a third read of 2000
        // passes == and prints the second message; a third read of 2001 prints the last one
        // instead.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void throwFailure() {
        try {
            // The thrown Exception never leaves the method as a checked type; it always comes out
            // wrapped in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFive() {
        // Uses the same three-read comparison as the other methods here; nothing is kept between
        // calls.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations of i from 0 to 9; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        } // idle
    }
}
