/*
 * A field-free helper that prints how the system clock moves between reads, loops ten times with
 * empty bodies, returns a new Date for the current time, and throws a wrapped exception. Two
 * static methods print "Hello". No method depends on another having run first.
 */
package com.obdedor.cy.ui.demo4;

import java.util.Date;

public class TimeHelper {

    /**
     * now is the first read. Each test after it reads the clock again, so equality is checked
     * against a third reading.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: now = 90, the second read gives 90 and the third gives 91. The first test
            // fails and equality fails, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only counts i up to 10 with an empty body, then returns.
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

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored; one greeting line is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed" as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
