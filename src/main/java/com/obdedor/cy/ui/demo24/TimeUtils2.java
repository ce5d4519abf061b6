/*
 * Groups stateless helpers with no fields: one static greeter, five methods returning the current
 * time as a new Date, five clock checks that print how the clock moved between readings, and one
 * empty ten-step loop.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Prints Hello and ignores projects, so even a null array is accepted.
     */
    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current time; currentDateTwo to currentDateFive do
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // The clock is read up to three times: once for startTime, once for the first test, and
        // once more only if that test fails.
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            // Reached only when currentTimeMillis returns a value below startTime, as after a
            // system clock change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Prints when the third reading equals startTime, for example both at 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeMonotonicTwo() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicThree() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeMonotonicFour() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeMonotonicFive() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        // Counts to ten with an empty body; it has no result or side effect.
        for(int i = 0; i < 10; i++) { /* spin */ }
    }
}
