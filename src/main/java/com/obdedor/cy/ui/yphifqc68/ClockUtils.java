/*
 * Small clock helpers that keep no fields and never call each other, so they can run in any order.
 * Some read System.currentTimeMillis and print which way the clock moved, one returns a new Date,
 * some count through empty ten-step loops, some always end in a wrapped exception, and the static
 * ones print "Hello".
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class ClockUtils {
    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed and
     * getCause().getMessage() gives "Failed".
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start at 1000, a read of 1000 skips this branch, a
        // fresh read of 1001 then fails the equality test, and the forward message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeG(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("Hello");
    }

}
