/*
 * Groups independent helpers with no fields: four loops that each run ten passes and return
 * nothing, three clock checks printing one of three messages, three Date getters and two methods
 * that always throw a wrapped exception.
 */
package com.obdedor.cy.ui.sample17;

import java.util.Date;

public class LoopSamples {

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();

        // First reread against t0: a reading below t0 means the wall clock was set back between
        // the two calls.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getTodayDate() {
        return new Date();
    }

    void checkClockStall() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        final long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int n = 10;
        int init;
        // init climbs from 0 to n; with n = 10 the empty body runs ten times, and an n of zero or
        // less would skip it.
        for(init = 0; init < n; init++) {

        }
    }

    void pauseBriefly() {
        int j = 10;
        while(j > 0) {
            j--;
        }
    }




    void spinWait() {
        // The counter is a long; starting at 10 it still takes ten decrements to reach 0.
        long i = 10;
        while(i > 0) {
            i--;
        }
    }

    void delayCycle() {
        int r = 10;
        // Same ten-step countdown; r is local, so nothing outlives the call.
        while(r > 0) {
            r--;
        }
    }


}
