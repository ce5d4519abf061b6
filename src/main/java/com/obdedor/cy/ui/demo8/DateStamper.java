/*
 * Holds helpers that share no fields. Some return a new Date per call, some raise a
 * RuntimeException wrapping a checked Exception, and some print one of three messages about clock
 * direction. The rest run an empty loop of ten steps. Each method stands alone, so they can be
 * called in any order.
 */
package com.obdedor.cy.ui.demo8;

import java.util.Date;

public class DateStamper {
    /**
     * Every path throws: the try block raises a checked Exception, and the catch turns it into the
     * cause of an unchecked RuntimeException, so the caller never sees a return.
     */
    void throwWrappedGrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is built at the moment of the call, so two calls in a row may hold different
     * millisecond values.
     */
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is stored, and each condition takes its own new reading. The backwards
     * message prints only if a later reading is smaller. The stood-still message prints only if
     * the third reading equals the first.
     */
    void logTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeTock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNine() {
        return new Date();
    }

    /**
     * Works the same as the two loggers above. Since the later reads normally come at or after the
     * first, the forward or stood-still message is the usual outcome.
     */
    void logTimeBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no effect beyond those
     * steps.
     */
    void spinAgain() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinLater() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
