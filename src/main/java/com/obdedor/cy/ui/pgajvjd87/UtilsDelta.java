/*
 * Field-free helper class whose methods act independently: two static printers, two Date getters,
 * four clock comparisons, two throwing methods and two ten-step loops. The clock comparisons take
 * a start reading and print a message chosen by later reads of System.currentTimeMillis. The
 * throwing methods always exit with a RuntimeException.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class UtilsDelta {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on each call, and no instance is reused.
     */
    Date getCurrentDate() { return new Date();}

    /**
     * Start at 2000 with a second read of 2000 passes the backward test; a third read of 2000
     * prints the standing-still line, while 2001 prints the forward line.
     */
    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    Date getDateStamp() { return new Date();}

    /**
     * The wrapped checked Exception stays reachable as the cause of the thrown RuntimeException.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void verifyClockOrder() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockSkew() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void loopTenTimes() { for (int i =0;i<10;i++) {}}

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    void countToTen() { for (int i =0;i<10;i++) {}}
}
