/*
 * Collects standalone helpers with no fields: greeting printers, several methods that always throw
 * an unchecked wrapper around a checked exception, Date factories and empty ten-step loops.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class ErrorThrower {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant on every call; no instance is shared
     * between callers.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndWrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrapErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and has no effect a caller can observe.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
