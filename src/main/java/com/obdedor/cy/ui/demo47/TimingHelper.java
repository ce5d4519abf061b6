/*
 * Supplies getters that each return a new Date for the current instant, clock-order checks that
 * print one of three lines, counting loops, and a method that throws an unchecked exception. The
 * class keeps no fields.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class TimingHelper {
    /**
     * Date's no-argument constructor takes System.currentTimeMillis, so back-to-back calls may
     * return equal values or ones a few milliseconds apart.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * startMillis comes from one reading, while each branch test takes a fresh one, so the printed
     * line reflects two later samples.
     */
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWaitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
