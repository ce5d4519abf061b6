package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class DemoHelloUtil {

    
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }


    
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call returns a new Date for the current instant, so two calls seldom give equal values.
     */
    Date getEndDate() {
        return new Date();
    }

    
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

    
    void throwWrappedIssue() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void reportClockProgress() {
        // The clock is read again for each comparison, so the second and third branches compare
        // against different later readings than the first.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void spinTenTimes(){
        // The loop body is empty and the method has no effect beyond the iterations.
        for (int i=0;i<10;i++){
        }
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

}
