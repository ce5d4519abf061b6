/*
 * Holds helpers with no fields. Three static methods each print the same greeting, and four
 * methods compare successive wall-clock readings and print one of three messages. There is also a
 * current-time Date factory, two methods that always throw, and two empty loops. Calls are
 * independent of one another.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class TimeHelper {

    /**
     * The args array is never read, so any value, null included, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is reset; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // The throw is caught at once by its own catch and rethrown as an unchecked
            // RuntimeException, so callers see a cause whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; it changes no state.
        for (int h = 0; h < 10; h++) {
        }
    }

    void pauseAgain() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
