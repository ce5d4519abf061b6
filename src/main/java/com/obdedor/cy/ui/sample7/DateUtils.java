/*
 * Helpers that build timestamps, run empty counting loops, print a greeting and raise a wrapped
 * exception; no fields are kept, so the methods share no state and need no call order.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class DateUtils {
    /**
     * The Date constructor records the current time, and each call returns a new mutable object.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }

    void spinOne() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinTwo() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinThree() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinFour() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }

    /**
     * This always throws: the checked "Failed" exception is caught at once and rethrown unchecked
     * with it as cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
