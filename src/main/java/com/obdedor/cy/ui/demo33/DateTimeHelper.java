/*
 * Holds unrelated helpers with no shared state or call order: Hello printers, Date factories, an
 * empty ten-pass loop, a clock comparison and three methods that always throw.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Like printHeader and printDivider, ignores args and only prints Hello.
     */
    public static void printNote(String[] args) {
       System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
       System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++);
    }

    void throwTrouble() {
        // The message Failed sits on the cause, not on the thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current date/time.
     */
    Date makeMoment() {
        return new Date();
    }

    Date makeTimestamp() {
        // Allocates a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void checkTimeSkew() {
        // Both tests take their own reading, so clockTime 500 with reads 500 then 501 reaches the
        // else branch.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date/time.
     */
    Date makeInstant() {
        return new Date();
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current date/time.
     */
    Date makeDate() {
        return new Date();
    }
}
