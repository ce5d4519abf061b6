/*
 * Stateless helpers: a static method printing a fixed greeting, three factories for the current
 * Date, three methods that always throw a wrapped checked exception, a clock-direction check and
 * four empty ten-step loops. There are no fields, so calls can run in any order.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class DateHelper {

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock, so repeated calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each branch condition takes its own clock reading, so the == test uses a later value
        // than the < test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
