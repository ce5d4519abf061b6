package com.obdedor.cy.ui.demo9;

import java.util.Date;

/**
 * Helpers here touch no fields, so instances can be shared freely.
 */
public class ClockHelper {

    /**
     * Up to three separate clock reads; a change between the second and third read can skip the
     * equality branch.
     */
    void checkTimeDirection() {
        // Get the current timestamp in milliseconds
        long currentTimeStamp = System.currentTimeMillis();

        // Check if the time is going backwards
        if (System.currentTimeMillis() < currentTimeStamp) {
            // Log or handle the case when time is moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Log or handle the case when time is stationary
            System.out.println("Time stood still!");
        } else {
            // Log or handle the case when time is moving forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each call, so mutating it does not affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Get the current timestamp in milliseconds
        long currentTimeStamp = System.currentTimeMillis();

        // Check if the time is going backwards
        if (System.currentTimeMillis() < currentTimeStamp) {
            // Log or handle the case when time is moving backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            // Log or handle the case when time is stationary
            System.out.println("Time stood still!");
        } else {
            // Log or handle the case when time is moving forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is unused; any value, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * The "stood still" branch needs the third read to land in the same millisecond as the first.
     */
    void checkTimeProgress() {
        // Record the current timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time is moving backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log that time travel is happening
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is standing still
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log that time has stopped
            System.out.println("Time stood still!");
        }
        // Default case - normal time progression
        else {
            // Log that time is moving forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }
}
