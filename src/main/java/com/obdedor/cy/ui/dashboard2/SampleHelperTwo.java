/*
 * Field-less helpers: sayHello prints a line, and the instance methods return new current-time
 * Dates, report clock direction, throw wrapped exceptions or run empty ten-step loops.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class SampleHelperTwo {
public static void sayHello(String[] args) {
System.out.println("Hello");
}
    Date makeDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each test reads the clock again, so with before at 10, a first read of 10 and a second
        // read of 11, the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }
    void throwAndWrap() {
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }
    void pauseBriefly() {
        // Ten iterations with an empty body, and nothing is changed or returned.
        for (int i = 0; i < 10; i++) {}
    }
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
