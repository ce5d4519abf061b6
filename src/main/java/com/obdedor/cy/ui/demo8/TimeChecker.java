/*
 * Independent helpers with no shared state: a greeting, three methods that always throw a
 * RuntimeException wrapping a checked Exception, two clock-ordering probes that print one of three
 * messages, two current-time Date factories, and four empty ten-step loops.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class TimeChecker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrowFailure() {
        // Never returns normally; the caller receives an unchecked exception whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        // Only this reading is stored. Each test reads the clock again, so with readings 700, 700
        // and 701 the equality test fails and the forward message prints.
        long clockTicksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long clockTicksThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTicksThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Each call makes a new Date for the moment of the call.
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void spinTenTimes() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
