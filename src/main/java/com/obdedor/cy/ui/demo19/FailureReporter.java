/*
 * Independent helpers with no fields: three print "Hello", three return new Dates, four always
 * throw a RuntimeException wrapping a checked Exception, and two run empty loops.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class FailureReporter {


    /**
     * args may be null or empty, since it is never used.
     */
    public static void printHelloFive(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    /**
     * Each call makes a separate Date set to the current millisecond.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the cause keeps
     * the message "Failed".
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloSix(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloSeven(String[]args){
        String hello = "Hello";
        System.out.println(hello);

    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date newDateThree() {
        return new Date();
    }


}
