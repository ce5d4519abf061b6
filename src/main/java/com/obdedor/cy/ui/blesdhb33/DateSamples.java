/*
 * Independent routines with no fields and no shared state: fresh Date values of the current time,
 * ten-step counting loops, methods that always throw, and methods that print which way the clock
 * moved. None calls another, so any call order works.
 */
package com.obdedor.cy.ui.blesdhb33;

import java.util.Date;

public class DateSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date, so callers never share one mutable instance.
     */
    Date currentStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void countToTen() {
        for (int c = 0; c < 10; c++) {
            // idle loop
        }
    }

    void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while (c < 10);
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * always receive a RuntimeException whose cause has the message "Failed".
     */
    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the first of up to three clock reads; the equality test takes its own fresh read
     * rather than reusing the read that failed the less-than test.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
