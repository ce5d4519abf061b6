/*
 * Helpers with no fields and no calls between them. Three identical clock checks compare a saved
 * millisecond reading with fresh readings and print which way time moved. Three methods return a
 * new Date for the current instant, and one wraps a checked exception in an unchecked one. Two
 * loops count to ten doing nothing, and three static methods print a greeting. None keeps state
 * between calls, so they may run in any order.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class TimeUtils {

    void checkTimeTravel() {
        // Example: START is 1000 and the first test reads 1000, which is not less, so that branch
        // is skipped. The second test reads again, say 1001, which is not equal, so "moving
        // forward" prints.
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
}

    void throwFailure() {
        // The thrown Exception never leaves the method as a checked exception, because the catch
        // rethrows it as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelAgain() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravelThird() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // The argument is ignored; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
