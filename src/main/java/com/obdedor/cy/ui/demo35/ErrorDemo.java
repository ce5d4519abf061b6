package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * All fail methods throw unconditionally and wrap the checked exception as the cause.
 */
public class ErrorDemo {

    /**
     * Always throws; callers must expect a RuntimeException.
     */
    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failAndRethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    /**
     * Returns the current time.
     */
    Date getRecordDate() {

        Date recordDate = new Date();

        // Return the date.
        return recordDate;
    }

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    Date getArchiveDate() {

        Date dateArchived = new Date();

        // Return the date.
        return dateArchived;
    }

    void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same wrapping as the other fail methods.
     */
    void failNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStill() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop that does nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
