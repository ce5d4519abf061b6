/*
 * Collects independent members with no fields: a static printer, several factories that each
 * return a new Date for the moment of the call, three methods that always throw, and empty
 * counting loops.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class FillerHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers need no throws clause.
     */
    void raiseFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void signalFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
