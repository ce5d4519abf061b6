/*
 * Provides field-free helpers. Four throw a RuntimeException wrapping a checked Exception, three
 * return a new Date, three run an empty ten-step loop, one compares clock reads, and one static
 * method prints a greeting.
 */
package com.obdedor.cy.ui.demo15;

import java.util.Date;

public class StampHelper {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Callers can change the returned
     * object without affecting later calls.
     */
    Date freshDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reads the clock once for start and again for each test. A tick between the two tests gives
     * the forward message even if the first later read matched start.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
