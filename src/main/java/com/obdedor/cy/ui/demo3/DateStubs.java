/*
 * Independent helpers with no fields: three static greeters, three factories for the current Date,
 * two clock-comparison loggers, three methods that can end only by throwing an unchecked wrapper,
 * and one empty counting loop.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class DateStubs {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try {
            // Caught just below, so the method ends only by throwing a RuntimeException that
            // carries this Exception as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();

        // Each test takes a fresh reading: a clock set back after the snapshot prints the first
        // message, and one that ticks between the two tests (1000, then 1001) falls through to the
        // last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try{
            throw new Exception("Failed");}
        catch(Exception t) {throw new RuntimeException(t);}
    }

    void logClockState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        // Manually wrap a checked exception into a runtime one
        try{
            throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * i runs 0 through 9 with an empty body, so the method has no result and no side effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
