/*
 * Stateless helpers, several of them in identical pairs: greetings that ignore their argument
 * array, Date getters that each allocate a Date for the present moment, two clock-order checks,
 * two counting loops, and two methods that throw. None of them read or write fields, so they can
 * run in any order.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class FailureSample {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getTimestampAgain() {
        return new Date();
    }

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
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // There are three separate clock reads (a, the less-than test and the equality test), so a
        // reading equal to a followed by a+1 lands in the else branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits here with a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
