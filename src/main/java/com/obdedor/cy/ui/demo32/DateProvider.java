/*
 * Provides three factories that each return a Date for the current moment, three clock-order
 * probes and five ten-step counting loops. Nothing is stored between calls, so the methods can be
 * used in any order.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class DateProvider {

    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so
        // changing one returned value never affects another.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockMove() {
        long start = System. currentTimeMillis() ;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken; the next test reads the clock again instead of reusing this reading.
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockGap() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void checkClockLag() {
        long start = System. currentTimeMillis() ;
        if (System. currentTimeMillis() < start) {
            System. out.println("Time travelling, woo hoo!") ;
        } else if (System. currentTimeMillis() == start) {
            System. out.println("Time stood still!") ;
        } else {
            System. out.println("Ok, time still moving forward") ;
        }
    }

    void repeatTask() {
        int n = 0;
        // n is incremented from 0 until it reaches 10, giving exactly ten passes, and the loop has
        // no effect outside the method.
        while (n < 10) {
            n++;
        }
    }

    void repeatStep() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void repeatPass() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void repeatRound() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void repeatBatch() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
