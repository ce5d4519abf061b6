/*
 * Hands out the current time as Date objects, prints which way the wall clock moved between reads,
 * throws unchecked failures and runs empty ten-step loops. It has no fields, so every call stands
 * alone.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class DateHelper {

    /**
     * Each call builds a new Date at millisecond precision, so two quick calls may hold equal
     * times.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void reportTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps the checked Exception so callers need no throws clause; getCause().getMessage() yields
     * Failed.
     */
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFormatFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRangeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void pauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDate() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
