/*
 * Stateless helpers that neither share data nor call each other. Two static methods print Hello
 * and ignore their argument. Three always throw an unchecked exception, two report the clock's
 * direction by comparing successive reads of System.currentTimeMillis, one returns a new Date, and
 * four run loops with empty bodies.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ClockUtils2 {
    /**
     * The parameter is never read; output is the same for null, empty or filled arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception locally and wrapping it lets the method throw without
     * declaring it; the cause keeps the message Failed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable. Each comparison makes a fresh read: 1000 saved, then 999 read, prints the
     * time-travel line.
     */
    void reportTimeDirectionA() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionB() {
        long currentTime = System.currentTimeMillis();

        // If the first fresh read equals currentTime but the second has moved on, neither of the
        // first two branches matches and the forward message is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on every call, holding the time at construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs ten iterations from 0 to 9 with nothing in the body and leaves no state behind.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
}
