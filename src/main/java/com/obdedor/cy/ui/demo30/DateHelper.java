/*
 * Unrelated helpers with no shared state: a static method that prints a greeting, methods that
 * return new Date objects set to the moment of the call, one method that always throws, a
 * clock-ordering probe, and five counting loops with empty bodies.
 */
package com.obdedor.cy.ui.demo30;

import java.util.Date;

public class DateHelper {


    public static void showHelloSign(String[] paramss) {
        System.out.println("Hello");
    }

    Date makeLocalDate() {
        return new Date();
    }

    Date makeBaseDate() {
        return new Date();
    }

    void raiseFlushError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHop() {
        long val=System.currentTimeMillis();
        if(System.currentTimeMillis()<val) {
            System.out.println("Time travelling, woo hoo!");
        } else if(val==System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeOffsetDate() {
        return new Date();
    }

    Date makeShiftDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and an empty body; it changes no state and returns
     * nothing. The other tick methods are identical.
     */
    void tickSlow() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void tickMedium() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void tickFast() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void tickIdle() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }

    void tickRest() {
        for(int i=0;i<10;i++) {
            // Kill some time
        }
    }
}
