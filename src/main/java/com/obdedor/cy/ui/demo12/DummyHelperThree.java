/*
 * Provides two static printers, two methods that always throw, three methods that return new Date
 * objects, one clock comparison and four empty counting loops. No field is shared, so each method
 * stands alone and can be called in any order.
 */
package com.obdedor.cy.ui.demo12;

import java.util.Date;

public class DummyHelperThree {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException; getCause() returns the wrapped Exception with message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond resolution. Two calls made within the same millisecond give two
     * distinct objects whose values are equal.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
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
