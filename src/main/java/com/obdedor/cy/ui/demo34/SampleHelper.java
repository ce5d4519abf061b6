/*
 * Static methods print "Hello" and ignore their arguments. Instance methods create Dates, throw a
 * RuntimeException wrapping a checked Exception, or run empty loops. The class holds no fields and
 * shares no state between calls.
 */
package com.obdedor.cy.ui.demo34;

import java.util.Date;

public class SampleHelper {
    public static void sayHello(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayGoodbye(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    public static void sayWelcome(String[] sampleParameter) {
        String sampleMessage = "Hello";
        System.out.println(sampleMessage);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so one caller
     * mutating its result does not affect another's.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        // Counts index from 0 to 9 with an empty body; it produces no result and no side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
