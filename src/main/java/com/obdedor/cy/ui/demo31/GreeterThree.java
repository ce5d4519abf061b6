/*
 * Offers a static Hello printer and two copies of a clock comparison that prints one of three
 * messages. There is a Date getter, methods that always throw a RuntimeException wrapping a
 * checked Exception, and six loops with empty bodies. No fields exist, so the calls are
 * independent.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class GreeterThree {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is read first. The less-than and equality tests each take a fresh reading, so the
     * message depends on two separate later readings.
     */
    void checkTimeDirectionA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers can reach the original Exception with message Failed through
     * getCause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call.
     */
    Date getNewDate() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the loop, so its only work is incrementing i ten times.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; ++i) ;
    }
}
