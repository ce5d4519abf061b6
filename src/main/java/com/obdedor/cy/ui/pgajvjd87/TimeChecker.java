/*
 * Plain class of clock-comparison helpers, plus a date getter, a throwing helper and three empty
 * loops, with nothing stored between calls. Seven methods share one body: each takes a start
 * reading from System.currentTimeMillis, then reads the clock again and prints whether time went
 * back, held still or moved on. The methods can run in any order or repeatedly, and each call is
 * independent.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class TimeChecker {

    /**
     * Because currentTimeMillis counts whole milliseconds, reads within the same millisecond
     * return equal values, so the standing-still branch is common. The forward message needs the
     * third read to have moved past start; for example, start at 5000 and a third read of 5001.
     * The third read happens only when the second read was not below start.
     */
    void compareClockTime() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockDrift() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void verifyClockOrder() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    Date getCurrentDate() { return new Date();}

    void checkClockRate() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void probeClockState() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void inspectClockTick() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    void checkClockOffset() { long start=java.lang.System.currentTimeMillis(); if (java.lang.System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");} else if (java.lang.System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying the
     * message "Failed".
     */
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {  throw new RuntimeException(e); }}

    void loopTenTimes() { for (int i =0;i<10;i++) {}}

    void countToTen() { for (int i =0;i<10;i++) {}}

    /**
     * The loop counter stays local and the body is empty, so a call changes no state.
     */
    void iterateTenSteps() { for (int i =0;i<10;i++) {}}
}
