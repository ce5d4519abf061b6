/*
 * Static greeters print the fixed line Hello and ignore args. The instance methods fall into three
 * kinds with no shared fields. Some raise a RuntimeException that wraps a checked Exception with
 * the message Failed. Some print a clock-direction message based on repeated time readings. The
 * rest return a new Date or run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class GreetingLogger {
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the caught checked Exception becomes the cause of the unchecked
     * RuntimeException that is thrown.
     */
    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The stored start is compared with a new reading in each test. So a start of 2000, a second
     * read of 2001 and a third of 2001 fail both tests and print the forward message.
     */
    void logTimeLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, set to the current time.
     */
    Date currentMoment() {
        return new Date();
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    Date currentClock() {
        return new Date();
    }
    /**
     * With an empty body, the loop only counts i from 0 to 9.
     */
    void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
