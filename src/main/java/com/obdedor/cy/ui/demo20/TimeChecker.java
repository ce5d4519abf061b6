/*
 * Independent helpers that share no fields: three clock checks that each print one of three
 * messages, two Date getters, three always-throwing methods, three empty loops and one static
 * printer.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class TimeChecker {

    /**
     * A new Date taken at the moment of the call; currentDateTwo does the same.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method exits with a
     * RuntimeException wrapping that Exception.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // Makes up to three clock reads: if the clock steps back between the first two, the
        // time-travelling line prints; otherwise the third read decides between the equal and
        // forward messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The loop body is empty; once i reaches 10 the method returns with no effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
