/*
 * Centres on methods that end by throwing: fail, throwFailure and raiseFailure each create a
 * checked Exception, catch it at once and rethrow it wrapped in a RuntimeException, so none needs
 * a throws clause. The rest of the class repeats date, clock, loop and greeting helpers that keep
 * no state and do not interact.
 */
package com.obdedor.cy.ui.sample10;

import java.util.Date;

public class Failures {
    Date now() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed", and whose getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // Three separate reads are taken: one for t and one for each test. The else branch runs
        // when the first re-read is not below t and the second differs from t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }
}
