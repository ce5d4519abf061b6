/*
 * A field-free helper whose methods print a verdict on the direction of the system clock and
 * return new Date stamps. Others loop ten times doing nothing, throw a RuntimeException around a
 * checked Exception, or statically print "Hello". Because nothing is stored, each call is
 * independent of every other one.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class ProbeHelper {

    /**
     * now is read once. Each following test reads the clock again, so the equality test can see a
     * later value than the less-than test did.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();

        // True only if wall time is moved back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Example: now = 300, and the second and third reads are 300 and 300. The first test
            // fails and the second passes, so this line prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception "Failed" is caught and wrapped so it can
     * pass as unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A distinct Date each call, so a caller changing its copy affects no one else.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as checkTimeDirection, including the fresh clock read inside each test.
     */
    void checkTimeDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance; args is never examined.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
