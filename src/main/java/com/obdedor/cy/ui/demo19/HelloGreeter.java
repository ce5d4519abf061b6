/*
 * Holds static methods that print "Hello" and ignore their arguments. It also has instance helpers
 * that return new Date objects, throw a wrapped exception, compare clock readings or run empty
 * loops. No method touches shared state.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class HelloGreeter {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The equality test uses a later reading than the first
     * test, so one call prints exactly one of the three messages.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
