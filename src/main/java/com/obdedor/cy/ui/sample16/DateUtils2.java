/*
 * Holds unrelated helpers with no shared state: static methods that print a greeting, methods that
 * return a new Date for the current time, methods that always throw, and a clock check that prints
 * which way time moved between reads.
 */
package com.obdedor.cy.ui.sample16;

import java.util.Date;

public class DateUtils2 {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            // Caught just below and rethrown wrapped, so callers see an unchecked RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
}
