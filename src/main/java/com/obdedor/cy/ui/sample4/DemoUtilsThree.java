/*
 * Independent helpers, sharing no fields, that print "Hello", hand out new Dates, run an empty
 * ten-step loop, throw a wrapped exception or test whether the clock moved between reads.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class DemoUtilsThree {

    public static void printSlogan(String[] ARGS) {
        // Prints "Hello" whatever ARGS holds, null included.
        System.out.println("Hello");
    }

    Date dateReading() {
        // A new Date at call time, distinct on every call.
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void loopCount() {
        // i runs from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwBroken() {
        try {
            // Caught immediately and rethrown as a RuntimeException carrying this Exception as
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long startMillis = System.currentTimeMillis();
        // The first branch needs the clock set back between reads. Each later test samples it
        // again, so a start of 40 with reads of 40 then 41 ends in "moving forward".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToken() {
        return new Date();
    }

    void checkTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeAdvancing() {
        long startMillis = System.currentTimeMillis();
        // Three separate clock reads in total. "Stood still" needs the second and third reads both
        // equal to the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
