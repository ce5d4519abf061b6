/*
 * Plain helper class with no fields: a static greeter, several identical checks that compare a
 * clock reading against later ones and print which way time moved, factories for the current time,
 * methods that turn a checked exception into a RuntimeException, and a ten-step empty loop. Each
 * method stands alone and can be called in any order.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class DemoUtils2 {

    /**
     * args is never read, so null is accepted; output goes to System.out.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // Example: with start at 1000 ms, a second reading of 1000 prints Time stood still!. A
        // second reading of 1001 moves on to a third reading, which prints the forward message if
        // it is anything but 1000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method always ends by throwing and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void reportClockStatusLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The body is empty, so the only effect is counting i from 0 up to 10; nothing is returned
        // or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
