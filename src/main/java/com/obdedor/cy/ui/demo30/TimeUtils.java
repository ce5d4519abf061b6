/*
 * Instance helpers that share no state: methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, three clock-ordering probes, methods that return the current time as
 * a new Date, and two empty ten-step loops.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class TimeUtils {

    /**
     * Control never reaches the end of this method. The catch turns the checked exception into an
     * unchecked one, which propagates to the caller.
     */
    void raiseIoError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a first reading of 2000 and a second of 1999, the second is smaller and "Time
     * travelling" prints without a third reading. A second reading of 2000 or more moves on to the
     * equality test.
     */
    void checkClockLeap() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for each call, set to the current millisecond.
     */
    Date makeStamp() {
        return new Date();
    }

    void raiseQueueError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimeToken() {
        return new Date();
    }

    void raiseStoreError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMarker() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void spinWait() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }
}
