/*
 * Provides stateless helpers: four greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return the current Date, one wall-clock comparison
 * and a loop without effect. Each method works alone, with no fields or required call order.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class TimeHelper {

    /**
     * Ignores args and prints Hello; printHelloTwo, printHelloThree and printHelloFour are the
     * same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed. raiseFailure, throwFailure and failWithException behave identically.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    /**
     * Returns a new Date captured at the call; getCurrentTimestamp does the same.
     */
    Date getNowTimestamp() {
        return new Date();
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    /**
     * Up to three clock reads decide the branch. Example: reads of 1000, 1000 and 1002 print the
     * moving-forward message, because the equality test compares a later reading.
     */
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception baseException) {
            throw new RuntimeException(baseException);
        }
    }
    void runEmptyLoop() {
        // The empty loop body makes this ten no-op passes.
        for(int i = 0; i < 10; i++);
    }





}
