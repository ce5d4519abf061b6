/*
 * A grab bag of standalone methods that share no state and never call each other. It holds a
 * static printer of a fixed line, factories for a fresh Date, methods that always throw an
 * unchecked wrapper, clock checks that print how successive reads compare, and empty counting
 * loops. Nothing here depends on the order of calls.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class MiscHelper {
    /**
     * args is never read, so the output is the same for null, an empty array or any other array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException lets the method declare no throws
            // clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed", and every call ends this way.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one just tested. With start=1000, a second read
            // of 1000 and a third of 1001, the method prints "Ok, time still moving forward" even
            // though the second read matched start.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Each call builds a new Date for its own moment, so it is not tied to getCurrentDate or
        // to any earlier call.
        return new Date();
    }

    // 空循环
    void spinThrice() {
        // Ten iterations over a local counter with an empty body, so the method returns with
        // nothing changed.
        for(int jk = 0; jk < 10; jk++){}
    }

    // 空循环
    void spinOnce() {
        for(int jk = 0; jk < 10; jk++){}
    }

    // 空循环
    void spinTwiceMore() {
        for(int jk = 0; jk < 10; jk++){}
    }
}
