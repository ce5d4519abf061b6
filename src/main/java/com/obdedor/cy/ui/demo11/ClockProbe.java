/*
 * Holds standalone probe methods that share no state. Some print a fixed greeting, some read the
 * system clock twice or three times and report which way it moved, some return new Date objects,
 * some run empty loops, and some always throw an unchecked wrapper exception.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class ClockProbe {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly thrown checked Exception with
     * message "Failed".
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Compares a first clock reading with later ones
    void checkClockOrder() {
        // Only this first reading is kept; each test below makes its own new reading. For example,
        // with prevTime 1000 and a second read of 1001, the first test fails, the equality test
        // reads again and gets perhaps 1001, and control falls to the forward message.
        long prevTime = System.currentTimeMillis();
        // A wall-clock read can come out smaller if the system time is set back between the calls,
        // which selects this branch.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both date getters build a new Date at call time, so they never return a stored value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, with identical messages and the same fresh
     * reads per test.
     */
    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: ten iterations with no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
