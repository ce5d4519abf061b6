/*
 * Groups independent helpers with no state: print methods that ignore their arguments, Date
 * factories, empty loops, methods that always throw, and clock checks that print one of three
 * lines.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Re-reads the clock for each test. A reading below time prints the time-travel line;
     * otherwise a further reading equal to time prints "stood still", and any other value prints
     * "moving forward".
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
            return;
        }
        System.out.println("Time travelling, woo hoo!");
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
            return;
        }
        System.out.println("Time travelling, woo hoo!");
    }

    /**
     * Ends like throwFailure: the checked exception is always rethrown wrapped.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
