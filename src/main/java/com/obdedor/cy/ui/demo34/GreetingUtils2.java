/*
 * Four static greeting methods print the same "Hello" line whatever their argument. Instance
 * helpers wrap a checked Exception in a RuntimeException, hand back new Date objects, compare
 * clock readings or run ten-step empty loops. There is no field, so no call depends on another.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class GreetingUtils2 {
    public static void sayHello(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayGoodbye(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayWelcome(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayThanks(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the unchecked wrapper
     * lets the method declare no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // The equality message prints only when the second read is not smaller than this one and
        // the third read equals it, so a tick between reads sends control to the forward branch.
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
