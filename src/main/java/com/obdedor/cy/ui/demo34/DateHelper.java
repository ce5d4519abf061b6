/*
 * Offers demo routines with no shared state: static greeters that ignore their arguments and print
 * Hello, clock comparisons that print one of three messages, two methods that always throw a
 * wrapped exception, two date getters and empty loops.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class DateHelper {
    public DateHelper() {
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the outcome depends on timing: start 5000, a
        // reread of 5000 fails the first test, then a third read of 5001 fails equality and prints
        // the forward message.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStill() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            // Always throws; the RuntimeException keeps the checked Exception with message Failed
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; the body applies no offset.
     */
    Date lastWeekDate() {
        return new Date();
    }

    void checkTimeForward() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
