package com.obdedor.cy.ui.demo21;

import java.util.Date;

/**
 * Only stateless helpers; none of them reads or changes any field.
 */
public class HelloFiller {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each branch test reads the clock again, so the tests compare against different moments.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so no throws clause is needed; the original stays
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The empty body leaves only the counter running from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
