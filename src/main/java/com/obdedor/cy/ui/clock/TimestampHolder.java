/*
 * Keeps no fields. Four methods each build a new Date at call time, three always throw, and five
 * empty loops have no visible effect. No method calls another or holds a timestamp between calls.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class TimestampHolder {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and the RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Nothing is stored, so two calls return different Date objects.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinOnce() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinTwice() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinThrice() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinFourth() {
        for(int jk = 0; jk < 10; jk++){}
    }

    void spinFifth() {
        for(int jk = 0; jk < 10; jk++){}
    }
}
