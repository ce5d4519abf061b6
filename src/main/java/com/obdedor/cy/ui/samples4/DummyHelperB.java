/*
 * A stateless helper whose methods print, spin empty loops, report the order of clock readings, or
 * throw. No method calls another and there are no fields, so any call order gives the same
 * behavior.
 */
package com.obdedor.cy.ui.samples4;

public class DummyHelperB {

    /**
     * The array is never read, so null or empty both just print Hello to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Three separate clock reads are possible: start, one for the less-than test, and another
        // for the equality test. With start 2000 and re-reads of 2000 then 2001, the first test
        // fails, the equality test also fails, and the forward message prints. checkTimeFlow,
        // checkTimeMonotonic, checkTimeSkew, checkTimeStill and checkTimeForward share this logic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // The less-than branch is taken only when the wall clock is set back between the two
        // reads, as by a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause carries the message
     * Failed; throwFailureAgain does exactly the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeForward() {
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
     * Ten iterations with no body and no effect; idleLoopAgain and idleLoopThird are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
