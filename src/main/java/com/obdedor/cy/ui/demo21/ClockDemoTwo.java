package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class ClockDemoTwo {

    void checkClockTicks() {
        // The clock is read once per comparison; the result depends on millisecond ticks between
        // reads.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void throwWrappedFailure() {
        try {

            // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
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

    
    /**
     * Each call returns a new Date for the current instant.
     */
    Date getTimestamp() {
        return new Date();
    }

    
    void throwWrappedCause() {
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
        // Loops ten times with an empty body and no effect.
        for (int i=0;i<10;i++){
        }
    }

    
    void idleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }

    
    void spinLoopThree(){
        for (int i=0;i<10;i++){
        }
    }

    void spinLoopFour(){
        for (int i=0;i<10;i++){
        }
    }

}
