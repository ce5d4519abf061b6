/*
 * Stateless helpers that read the wall clock, build Date objects, throw wrapped failures or run
 * empty loops. Each report method takes one clock reading, compares it with later readings and
 * prints one of three lines to standard output. No method depends on another or on call order.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class DummyTimers {
    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportTimeOne() {
        // Each branch test reads the clock again, so the equality check uses a third reading, not
        // the second; e.g. timeA 1000, second read 1000 (not less), third read 1001 prints the
        // moving-forward line.
        long timeA = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeTwo() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateTwo() {
        return new Date();
    }
    void reportTimeFour() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
