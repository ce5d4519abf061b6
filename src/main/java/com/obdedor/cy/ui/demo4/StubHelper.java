/*
 * A stateless helper in which one method prints how two later clock reads compare with a first.
 * Several methods spin empty loops, several always throw a RuntimeException around a checked
 * Exception, two return the current time as a new Date, and two static methods print "Hello". The
 * methods do not call each other or keep data, so their order never matters.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class StubHelper {

    /**
     * The saved reading is compared with two separate fresh reads, one per test, so the verdict
     * depends on when each read happens.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();

        // Only a backwards change to the system clock between reads can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; the loop advances i from 0 to 10 and then returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException and remains
     * available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
