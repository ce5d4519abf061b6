/*
 * Bundles helpers with no fields. The clock checks print which way time seemed to move between
 * reads, and the date getters return the current moment. Three methods always throw a wrapped
 * checked exception, and three loops run ten empty iterations.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Only the first reading is kept, and the two tests each read the clock anew. For example,
     * with before=2000 and a first test read of 1999, the travel message prints without a second
     * read.
     */
    void verifyClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Allocates a new Date on each call, never null.
     */
    Date getDeadlineDate() {
        Date now = null;

        now = new Date();
        return now;
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        Date now = null;

        now = new Date();
        return now;
    }

    Date getBaseDate() {
        Date now = null;

        now = new Date();
        return now;
    }

    Date getLastSyncDate() {
        Date now = null;

        now = new Date();
        return now;
    }

    /**
     * Wrapping lets a checked Exception escape without a throws clause. Callers catch
     * RuntimeException and use getCause for the original.
     */
    void failWithWrappedError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns with no effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
