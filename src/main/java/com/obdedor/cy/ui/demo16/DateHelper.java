/*
 * Standalone helpers with no fields, so they can be called in any order. Four return a new Date
 * for the current moment, six run empty ten-step loops, and two always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class DateHelper {
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date is allocated on every call, so changing one result never alters another; each
     * holds the wall-clock time to the millisecond.
     */
    Date createMoment() {
        Date date = new Date();
        return date;
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createNow() {
        Date now = new Date();
        return now;
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
