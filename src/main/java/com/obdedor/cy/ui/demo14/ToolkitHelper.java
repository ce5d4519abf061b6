/*
 * Holds static greeting printers and instance methods that either print one of three lines from
 * successive clock readings or throw a wrapped exception. Nothing returns a value, no field
 * exists, and the methods are independent of each other and of call order.
 */
package com.obdedor.cy.ui.demo14;

public class ToolkitHelper {
    /**
     * The method is static and never reads args, so null is accepted and the output is always
     * "Hello".
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This gives the same output as sayHola, a single "Hello" line.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it, and the original is kept as the cause.
     */
    void failWithSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 2000, next reading 2000 (not less), then 2000 again (equal), so "Time stood
     * still!" is printed. That needs both later reads to land in the same millisecond as start.
     */
    void logTimeSpan() {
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
     * Like the other fail methods, this one always throws an unchecked exception whose cause has
     * the message "Failed".
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again. The branch depends on when each read
     * happens, not on one stored difference.
     */
    void logTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimePhase() {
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
     * Readings of 3000, 3002 and 3004 skip the first two tests and print "Ok, time still moving
     * forward".
     */
    void logTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
