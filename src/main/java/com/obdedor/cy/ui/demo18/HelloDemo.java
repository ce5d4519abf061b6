/*
 * Static and instance helpers that keep no state. The six clock checks each take one start reading
 * and then test fresh readings against it, printing whether time appears to have gone back, stood
 * still or moved on. raiseError and triggerFailure always throw a RuntimeException that wraps a
 * checked Exception, and the three loops count to ten with empty bodies. Because nothing is
 * stored, the methods can be called in any order and any number of times.
 */
package com.obdedor.cy.ui.demo18;

public class HelloDemo {
    
    /**
     * args is not read; the call prints Hello and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked exception escape a method with no throws clause; the
     * RuntimeException's cause holds the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds one reading and each branch test takes another, so the outcome depends on two
     * separate later readings rather than one.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if wall-clock time has been set backwards since start was read, as
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start, meaning both fell within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as checkClockOne: for start 2000 and fresh readings 2000 then 2000, the stood-still
     * message prints.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * Same three-way comparison; a reading of 2001 in the == test gives the forward message even
     * if the < test saw 2000.
     */
    void checkClockFour() {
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
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    void checkClockFive() {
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
     * Takes its own start reading, so its result is independent of earlier checks.
     */
    void checkClockSix() {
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
     * Every call ends by throwing; code after a call to it in the same block is never reached.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; only the counter changes, ten times.
     */
    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    /**
     * Ten passes, then return, with no other effect.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
