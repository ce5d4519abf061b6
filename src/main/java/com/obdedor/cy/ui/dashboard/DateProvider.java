/*
 * Offers several methods that each return a new Date for the current instant, plus helpers that
 * always throw, run an empty ten-step loop or compare clock readings. It has no fields, so calls
 * are independent.
 */
package com.obdedor.cy.ui.dashboard;

import java.util.Date;

public class DateProvider {

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch and carries no zone, so this returns the same
     * kind of value as localDate. A zone applies only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
