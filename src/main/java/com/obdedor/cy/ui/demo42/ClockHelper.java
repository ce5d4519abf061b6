/*
 * Helpers with no shared state: two methods that always throw an unchecked wrapper, four
 * clock-reading checks, three ten-step empty loops, a Date factory and two static printers. None
 * depends on another's result, and none keeps anything between calls.
 */
package com.obdedor.cy.ui.demo42;

import java.util.Date;

public class ClockHelper {

    void throwWrappedIssue() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so its "Failed"
        // message stays reachable through getCause() while callers need no checked-exception
        // handling.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] s) {
        // Prints "Hello" no matter what s holds; the argument is not read, so null is accepted.
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Three separate clock reads occur: the baseline, one for the less-than test and one for
        // the equality test. With readings 500, 501, 501, the first test fails and the second
        // compares 500 with 501, giving the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // The loop body is an empty statement; i runs from 0 to 9 and the method returns without
        // touching any state.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        // A new Date per call, so the value reflects the moment of the call and is never shared
        // with earlier callers.
        return new Date();
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
