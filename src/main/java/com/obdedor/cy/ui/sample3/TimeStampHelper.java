/*
 * Groups independent members with no fields: Date factories that each return a new Date for the
 * moment of the call, two always-throwing methods, three identical clock comparisons and empty
 * counting loops. No member calls another, so order of use does not matter.
 */
package com.obdedor.cy.ui.sample3;

import java.util.Date;

public class TimeStampHelper {

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", so callers
     * need no throws clause.
     */
    void raiseFailure()
    {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each test makes its own clock read against tickBaseline. If the baseline is 3000 and the
     * first read is 3000, the less-than test fails and another read decides between the last two
     * messages.
     */
    void checkClockSkew() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure()
    {
         throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same logic as checkClockSkew.
     */
    void checkTimeDrift() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again, with the same three possible messages.
     */
    void checkTimeJump() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these factories returns a new Date for the moment of its call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The three loops each count to ten with empty bodies and change nothing.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
