/*
 * Stateless helpers: one prints a greeting, three return a new Date, three always throw an
 * unchecked exception, one compares clock reads, and four run empty loops.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class StampUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Because the catch matches Exception, the throw just above always lands in it; no
            // other path leaves the try block.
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long beginTime = System.currentTimeMillis();
        // Only the first read is kept in beginTime, and each later comparison takes a fresh read,
        // so the < and == branches test two different instants.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        } // idle
    }

    Date currentDateThree() {
        return new Date();
    }
}
