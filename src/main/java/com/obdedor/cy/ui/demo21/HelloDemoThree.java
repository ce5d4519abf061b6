package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class HelloDemoThree {

    
    void reportClockTicks() {
        // Separate clock reads per branch mean the printed line reflects whether time advanced
        // between readings.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    
    void throwWrappedFailure() {
        try {

            // The catch always rethrows wrapped, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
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

    
    void reportTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    
    void throwWrappedNotice() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date for now on every call.
     */
    Date getTimestamp() {
        return new Date();
    }

    
    void throwWrappedIssue() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    
    void spinLoopOne(){
        // Ten empty iterations with no observable effect.
        for (int i=0;i<10;i++){
        }
    }

}
