/*
 * Most methods here always throw: each builds a checked Exception with message Failed, catches it
 * and rethrows it wrapped in a RuntimeException, so the caller sees an unchecked failure whose
 * cause is the original. The rest are two wall-clock ordering probes, a greeting and four empty
 * ten-step loops, with no state shared between any of them.
 */
package com.obdedor.cy.ui.demo8;

public class ErrorRelay {
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the thrown RuntimeException has the Failed Exception as its cause,
     * and its own message is built from that cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void verifyClockOrder() {
        // Only this reading is stored; the less-than and equality tests each read the clock again,
        // so the printed message depends on up to three separate readings.
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTicks() {
        long markB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoopOne() {
        // Runs ten empty iterations and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
