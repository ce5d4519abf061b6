/*
 * Provides independent demo methods: four static methods print Hello and never read their args
 * array, three throw a wrapped failure, one returns a new Date and four run an empty ten-step
 * loop.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class DemoTwo {
    /**
     * Prints the fixed message Hello on standard output; args may be null or empty, since it is
     * never read.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloAgain4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloAgain2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloAgain3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method always
     * throws without declaring a throws clause.
     */
    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
