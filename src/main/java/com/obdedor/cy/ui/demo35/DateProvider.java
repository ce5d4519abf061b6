package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * Every getter returns the current time when called.
 */
public class DateProvider {

    /**
     * A new Date on each call.
     */
    Date getOpenDate() {

        Date openDate = new Date();

        // Return the date.
        return openDate;
    }

    Date getReleaseDate() {

        Date dateIssued = new Date();

        // Return the date.
        return dateIssued;
    }

    Date getModifiedDate() {

        Date lastModifiedDate = new Date();

        // Return the date.
        return lastModifiedDate;
    }

    /**
     * Empty loop that does nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    Date getCreatedDate() {

        Date dateLogged = new Date();

        // Return the date.
        return dateLogged;
    }

    /**
     * Three clock readings; the branches compare against different ones.
     */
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getExpiryDate() {

        Date expiryDate = new Date();

        // Return the date.
        return expiryDate;
    }

    Date getStartDate() {

        Date startDate = new Date();

        // Return the date.
        return startDate;
    }

    Date getEndDate() {

        Date endDate = new Date();

        // Return the date.
        return endDate;
    }

    Date getPublishDate() {

        Date publishedDate = new Date();

        // Return the date.
        return publishedDate;
    }
}
