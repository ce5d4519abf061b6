/*
 * Despite the name, this holds Hello printers, clock-comparison probes, methods that always throw
 * a wrapped exception, and a single empty loop. The methods share no fields and may be called in
 * any order. Each compareClock method prints exactly one of three lines to standard output. The
 * choice depends on a saved millisecond reading and two later reads. Both wrapFailure methods end
 * in a RuntimeException on every call.
 */
package com.obdedor.cy.ui.demo38;

public class LoopHelpers {

    /**
     * Ignores args entirely and prints Hello followed by a line separator. The other printHello
     * methods are identical.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        long before = System.currentTimeMillis();
        // Three separate clock reads are involved. With before = 4000, a first later read of 4000
        // fails the less-than test. A second read of 4001 then fails equality, so "Ok, time still
        // moving forward" prints even though the clock had not yet moved at the first check.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureOne() {
        // The exception is thrown and caught locally, and the catch always rethrows it wrapped in
        // a RuntimeException. Callers therefore see only the unchecked type, with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long before = System.currentTimeMillis();
        // The same three-read comparison as compareClockOne. Only the order of the checks (less,
        // then equal, then otherwise) decides which message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenOnce() {
        // Despite its name, this runs ten empty iterations (i = 0 through 9) and returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
