/*
 * Standalone helpers with no fields and no calls between them. They are three static printers that
 * emit the same fixed line, methods that always throw, a Date factory, a check that prints how
 * successive clock reads compare, and empty loops. Any method can be called in any order without
 * affecting the others.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class SampleHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to printHello and printWelcome, and args is ignored, so null is
     * accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught in the same method only to be rethrown
            // unchecked. As a result, the method always exits by exception, and the cause carries
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date holding the time of that call, so two calls give two
        // distinct objects.
        return new Date();
    }

    void checkClockDirection() {
        // 记录当前时间
        long start = System.currentTimeMillis();
        // 与当前时间对比
        if (System.currentTimeMillis() < start) {
            // 小于当前时间
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The second currentTimeMillis() call is a fresh read, so it can differ from the one
            // just compared against start; the equal branch depends on both reads landing in
            // the same millisecond.
            if (System.currentTimeMillis() == start) {
                // 等于当前时间
                System.out.println("Time stood still!");
            } else {
                // 大于当前时间
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        // Ten empty iterations over a local counter, after which the method returns with nothing
        // changed.
        for(int jk = 0; jk < 10; jk++){}
    }

    void pauseTenTimes() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void idleTenTimes() {
        for(int jk = 0; jk < 10; jk++){}
    }
}
