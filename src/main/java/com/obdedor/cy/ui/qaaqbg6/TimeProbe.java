/*
 * Stateless probes of the system clock and of exception handling. The date methods return the
 * current instant, the report methods print how later clock readings compare with an earlier one,
 * the failure methods always throw, and the loop methods iterate ten times doing nothing. There
 * are no fields, so calls share nothing.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class TimeProbe {
    Date createDateOne() {
        return new Date();
    }
    /**
     * Converts the checked Exception into an unchecked RuntimeException that carries it as cause,
     * so the stack trace keeps the "Failed" message.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportTimeOne() {
        // timeA is the baseline; each comparison calls currentTimeMillis afresh, so the result
        // depends on timing, e.g. baseline 2000, then reads of 2000 and 2002, prints the
        // moving-forward line.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportTimeTwo() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeFour() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoopOne() {
        // Runs exactly ten passes, i from 0 to 9, and leaves no result.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
