/*
 * Three static greeting printers that ignore their arguments, plus instance helpers with no shared
 * state: two clock-ordering probes, three methods that always throw, two methods that return new
 * Date objects for the current time, and two empty loops.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class Tracer {

    public static void showHelloNote(String[] paramss) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] paramss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel(String[] paramss) {
        System.out.println("Hello");
    }

    /**
     * The branches are tried in order: first an earlier second reading, then equality with a third
     * reading. Any remaining case reports forward movement.
     */
    void checkClockGap() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like makeEndDate, this builds a new Date for the moment of the call; neither method takes
     * input or keeps the value.
     */
    Date makeStartDate() {
        return new Date();
    }

    Date makeEndDate() {
        return new Date();
    }

    /**
     * Always throws, like raiseTimeoutError and raiseAbortError: the caller receives a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void raiseRetryError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; pauseFrame is identical.
     */
    void pauseTick() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void pauseFrame() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }
}
