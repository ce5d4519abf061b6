/*
 * Standalone helpers that share no state: static greeters that print a fixed line, accessors that
 * each return a new Date, methods that always end in an unchecked exception, a clock comparison
 * that prints one of three messages, and loops that only count.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class DemoHelper {
    /**
     * The array is never read, so any value, null included, prints the same single line.
     */
    public static void greetOnce(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] whoAreYa) {
        System.out.println("Hello");
    }

    public static void greet(String[] whoAreYa) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            // Wrapping the checked exception means no throws clause is needed; callers always get
            // a RuntimeException whose cause holds the message Failed, and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
