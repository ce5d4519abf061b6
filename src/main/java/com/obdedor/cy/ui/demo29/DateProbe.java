/*
 * Returns new java.util.Date objects for the current instant and runs a clock-direction check that
 * prints one of three messages depending on how later System.currentTimeMillis readings compare
 * with a first one. No fields are kept, so each method works alone.
 */
package com.obdedor.cy.ui.demo29;

import java.util.Date;

public class DateProbe {

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * If the wall clock is moved back between readings the first branch is taken; otherwise a
     * third reading in the same millisecond as startTime prints the middle message.
     */
    void compareClockReadings() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkTimeFlow() {
        // check the timing delay
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
