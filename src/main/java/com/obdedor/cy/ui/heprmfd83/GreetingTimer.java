/*
 * Holds static methods that print one line to standard output and instance methods that compare
 * successive clock readings or run a ten-step loop. There are no fields, so no method depends on
 * another having run first.
 */
package com.obdedor.cy.ui.heprmfd83;

public class GreetingTimer {

    /** Prints a fixed string. */
    public static void sayWelcome(String[] unused) {
        // The array argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Prints a fixed string. */
    public static void sayGreeting(String[] unused) {
        System.out.println("Hello");
    }

    void checkClockTimeAgain() {
        long startTime = System.currentTimeMillis();
        // The start time and this read come from separate calls to the same wall clock, so this
        // branch is taken only if the clock is set back between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        // Counts i from 0 to 9 with an empty body, so the call returns with no effect beyond the
        // loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runAnotherLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a fixed string. */
    public static void sayGoodbye(String[] unused) {
        System.out.println("Hello");
    }
}
