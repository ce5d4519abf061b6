/*
 * Bundles unrelated utility methods with no fields between them: a static greeting, several clock
 * comparisons that print a line, a current-Date factory, exception rethrowers and empty loops.
 * Each method stands alone and may be called in any order.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class ClockTools {

    /**
     * Never touches args; the output is one fixed line to standard output whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Because currentTimeMillis follows the wall clock, a later reading can be smaller than
        // start if the system time is set back, which selects the first branch. Equal readings
        // within one millisecond select the second; otherwise the third prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {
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
     * A fresh Date per call, so a caller changing its value with setTime affects only its own
     * copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. The original checked Exception, with message
     * Failed, is kept as its cause for stack traces and getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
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
     * The loop body is empty; the ten iterations leave no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
