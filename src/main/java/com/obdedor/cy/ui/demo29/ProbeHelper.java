/*
 * Holder for stateless helpers with no fields. Its one public static method prints a greeting. The
 * package-private instance methods compare successive clock reads, return the current Date, spin
 * through a short loop, or always throw. No method calls another, so each can be used on its own
 * and in any order.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class ProbeHelper {

    /**
     * The argument plays no part; any array, including null, yields "Hello" on standard output.
     */
    public static void printProbeNote(String[] strings) {
        System.out.println("Hello");
    }

    void checkProbeClock() {
        // The tests read the clock separately from start, so their outcomes can disagree. For
        // example, start = 10, a first reread of 10 and a second of 11 print the last message. A
        // backward change of the system clock is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProbeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkProbeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeError() {
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so the method always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        // Each call yields a new Date for the current millisecond, so changing it leaves other
        // results untouched.
        return new Date();
    }

    Date getProbeStamp() {
        return new Date();
    }

    Date getProbeMoment() {
        return new Date();
    }

    void spinProbeOne() {
        // Loops ten times with an empty body, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
