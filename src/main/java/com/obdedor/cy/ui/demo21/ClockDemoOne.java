package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Each call makes a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }


    
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }


    
    void reportClockProgress() {
        // Each comparison takes a fresh clock reading, so equality is checked against a later read
        // than the less-than test.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void spinLoopTwo(){
        // Ten empty iterations with no side effect.
        for (int i=0;i<10;i++){
        }
    }

    
    void checkClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void throwWrappedFailure() {
        try {

            // The checked Exception is always caught and rethrown wrapped, so callers see only a
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a newly made Date each call, not a stored time.
     */
    Date getTimestamp() {
        return new Date();
    }

    
    void checkClockStatus() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    
    void reportTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    Date getSnapshotDate() {
        return new Date();
    }

    
    void throwWrappedError() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
