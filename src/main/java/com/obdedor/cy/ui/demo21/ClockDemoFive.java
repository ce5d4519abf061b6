package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ClockDemoFive {

    
    /**
     * The args array is not used, so null is fine.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    void throwWrappedFailure() {
        try {

            // Never returns normally; the checked Exception is rethrown wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedNotice() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    Date getTimestamp() {
        return new Date();
    }

    
    void reportClockProgress() {
        // The clock is read anew in each comparison, so the branches use different readings.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    Date getSnapshotDate() {
        return new Date();
    }

    
    void throwWrappedIssue() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    void checkClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
