package com.obdedor.cy.ui.demo9;

import java.util.Date;

/**
 * Stateless helpers; nothing here needs synchronisation.
 */
public class TimeUtils {

    /**
     * A clock set back between reads reports time travelling; only equal millisecond reads report
     * standing still.
     */
    void checkClockDirection() {
        // Get the current timestamp in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if time is moving backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is standing still
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        // Default case - time is moving forward normally
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception so no throws declaration is needed; it never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, so returned values are independent.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the time has gone backwards
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Log or handle the case where time is travelling backwards
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time has stood still
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Log or handle the case where time has stopped
            System.out.println("Time stood still!");
        }
        // Default case - time is moving forward as expected
        else {
            // Log or handle the case where time is moving forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }
}
