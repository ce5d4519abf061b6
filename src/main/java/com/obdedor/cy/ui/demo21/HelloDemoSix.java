package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class HelloDemoSix {

    
    /**
     * args is not read; null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    void reportClockProgress() {
        // The clock is read again for each comparison, so branches use different readings.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    Date getPauseDate() {
        return new Date();
    }

    
    /**
     * Never returns normally; the checked Exception is rethrown wrapped.
     */
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void spinTenTimes(){
        // Ten empty iterations with no effect.
        for (int i=0;i<10;i++){
        }
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

}
