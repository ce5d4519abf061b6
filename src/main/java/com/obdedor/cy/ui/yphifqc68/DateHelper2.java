/*
 * Independent helpers with no fields that act on the wall clock or print to standard output. The
 * clock probes print one of three messages, the Date methods return the current time, one loop
 * runs ten empty steps, the throw methods always end in a RuntimeException, and the static methods
 * print "Hello".
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class DateHelper2 {
    public static void printNoticeL(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times. Because currentTimeMillis is wall-clock time, only
        // a backward clock change between reads reaches this branch, while reads within one
        // millisecond lead to the "stood still" message.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * result does not alter any other.
     */
    Date dateStampC() {
        return new Date();
    }

    Date dateStampD() {
        return new Date();
    }

    Date dateStampF() {
        return new Date();
    }

    void loopEighth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date dateStampE() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeK(String[] args) {
        System.out.println("Hello");
    }

}
