/*
 * Groups independent routines that print a fixed line, test whether the clock moved between
 * readings, rethrow a checked exception as a RuntimeException, return new Date objects, and loop
 * ten times with empty bodies. No state is shared between methods.
 */
package com.obdedor.cy.ui.demo20;

import java.util.Date;

public class MixedSampleHelper {
    public static void printHello(String[] args) {
        // Writes "Hello" and a line break to standard output, ignoring args.
        System.out.println("Hello");
    }

    void logTimeDirection() {
        // With readings 700, 700 and 700 the equality test is true and "Time stood still!" prints;
        // each test takes its own reading.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wrapped by the catch below, so every call ends in an unchecked RuntimeException
            // carrying this as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    /**
     * Loop ten times.
     */
    void loopTenTimes() {
        // Loop body is empty; i goes from 0 to 9 before the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set backward after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the time of this call.
        Date currentDate = new Date();
        return currentDate;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Loop ten times.
     */
    void spinTenTimes() {
        // Another empty ten-pass loop, returning with no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                    throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date lastRecordedDate = new Date();
        return lastRecordedDate;
    }
}
