/*
 * Helpers without fields or shared state: one static printer, four clock comparisons, four Date
 * getters, two throwing methods and one empty loop. Each method stands alone, so they can be
 * called in any order. The clock comparisons share one body that prints one of three messages
 * depending on how later readings of System.currentTimeMillis relate to a start reading.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class UtilsBeta {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch fires only if the second read is below start, which needs the system
     * clock to be set back. Otherwise a third read decides between equal and forward.
     */
    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date getCurrentDate() { return new Date();}

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockSkew() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * A fresh Date reflecting the current time is returned; calling it twice gives two objects
     * whose times may differ by the elapsed milliseconds.
     */
    Date getNowDate() { return new Date();}

    Date getTodayDate() { return new Date();}

    /**
     * Cannot return normally, because the checked Exception is wrapped in a RuntimeException and
     * rethrown.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void verifyClockOrder() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date getSystemDate() { return new Date();}

    void loopTenTimes() { for (int i =0;i<10;i++) {}}
}
