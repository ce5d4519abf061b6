package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ClockDemoSeven {

    
    /**
     * The args array is ignored, so null prints the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void throwWrappedNotice() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    void reportClockProgress() {
        // Each condition reads the clock anew, so the first test and the second use different
        // instants.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void checkClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void checkClockStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Returns a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    Date getEndDate() {
        return new Date();
    }

    
    void reportTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void spinTenTimes(){
        // The empty loop body makes this method have no effect.
        for (int i=0;i<10;i++){
        }
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

}
