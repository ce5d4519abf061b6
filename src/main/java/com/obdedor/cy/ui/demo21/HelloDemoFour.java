package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class HelloDemoFour {

    
    /**
     * args is never read; any value including null prints the same line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    void throwWrappedFailure() {
        try {

            // Always ends in a RuntimeException whose cause is a checked Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    
    void reportClockTicks() {
        // Each branch condition reads the clock again rather than using one reading.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * A new Date is created on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    
    void throwWrappedError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockDrift() {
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


    void checkClockStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void spinTenTimes(){
        // The empty loop has no effect.
        for (int i=0;i<10;i++){
        }
    }

}
