/*
 * Pairs always-failing methods, which wrap a checked Exception in a RuntimeException, with clock
 * checks, Date getters and static greeters. No state is kept, so calls are independent of each
 * other.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class ErrorProbe {
    void throwWrappedMishap() {
        try {
            // Wrapping lets the checked Exception escape without a throws clause; the thrown
            // RuntimeException has a cause with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPause() {
        long time = System.currentTimeMillis();
        // With a baseline of 2000 and later reads of 2001 and 2001, neither the earlier nor the
        // equal test holds, so the forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryTime() {
        // This getter, getCurrentDate and getStartTime each return a new Date for the moment of
        // the call, so they add no offset and differ only by the time that passes between calls.
        return new Date();
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }


}
