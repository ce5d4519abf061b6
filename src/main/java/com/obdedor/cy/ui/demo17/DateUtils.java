/*
 * Offers stateless methods: three that print one greeting line, one that always throws an
 * unchecked wrapper, three that return the current time as a new Date, a clock-direction check,
 * and four empty loops of ten steps.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Converts the checked "Failed" exception into a RuntimeException, so it propagates
        // through callers that do not declare checked exceptions.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkTimeTravel() {
        // Prints exactly one of three messages; the equality comparison uses its own clock read,
        // separate from the one in the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
