/*
 * Holds stand-alone helpers with no fields and no shared state, so any of them can be called in
 * any order. The Date getters return the moment of the call. The clock checks compare repeated
 * System.currentTimeMillis readings and print the outcome. The throwing methods convert a checked
 * Exception into a RuntimeException, and the static printers write Hello regardless of their
 * argument.
 */
package com.obdedor.cy.ui.sadfumd90;

import java.util.Date;

public class ErrorUtils {

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate(){ return new Date();}
    /**
     * The comparisons do not reuse one second reading: each test calls currentTimeMillis again.
     * For example, with before = 2000 and the next two readings both 2000, the less test fails,
     * the equal test passes, and Time stood still is printed.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The checked Exception is created and caught right here. Rethrowing it as the cause
            // of a RuntimeException lets this method compile without a throws clause, and callers
            // reach the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentTimestamp(){ return new Date();}
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts ii from 0 to 9 with an empty body and then returns, reading and changing nothing.
        for (int ii = 0; ii < 10; ++ii) {
        }

    }
    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

}
