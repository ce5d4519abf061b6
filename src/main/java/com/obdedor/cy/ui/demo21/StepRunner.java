/*
 * Collects independent helpers with no shared state: four failure methods that always throw, one
 * clock check printing one of three lines, five empty loops of ten passes each, a getter for the
 * current time as a new Date, and a static Hello printer.
 */
package com.obdedor.cy.ui.demo21;

import java.util.Date;

public class StepRunner {

    void raiseFailure() {
        try {
            // The method cannot return normally; callers get a RuntimeException whose cause is
            // this Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseTenSteps() {
        // The loop variable runs from 0 to 9 and the body is empty, so the only effect is the time
        // spent counting.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleTenSteps() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void waitTenTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    Date getCurrentDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
