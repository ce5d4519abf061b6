/*
 * Independent helpers: wrappers that always throw, methods that return a new Date for the moment
 * of the call, clock-direction checks that print one of three lines, and static printers that
 * ignore their arguments. None relies on another having run first.
 */
package com.obdedor.cy.ui.demo2;

import java.util.Date;

public class ErrorDateHelper {

    Date dateSnapshot() {
        // Every call builds a separate Date object, so two results can hold the same time yet
        // never be the same instance.
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    public static void printSignal(final String [] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void checkTimeTick() {
        // startMillis keeps one reading and each later test takes a fresh one. Because of the
        // if/else chain, exactly one of the three lines is printed per call.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateRecord() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }

    void checkTimeTock() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printAlert(final String [] args) {
        System.out.println("Hello");
    }

    Date dateFallback() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the original Exception in a RuntimeException and re-throw
        }
    }
}
