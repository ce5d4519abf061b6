/*
 * Instance helpers build Dates for the current time, print whether the clock moved between
 * readings, end every call by throwing a RuntimeException around a checked one, or count to ten
 * with nothing done in the loop. No fields are shared and no method uses another.
 */
package com.obdedor.cy.ui.fotandc55;

import java.util.Date;

public class TimingHelper {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        long startTimestamp = System.currentTimeMillis();

        // The less-than and equality tests each take their own reading. A clock that ticks between
        // them can skip the still message even when the first reread matched.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMonotonicity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
    void spinTenTimes() {
        int attempt = 0;
        // attempt is raised before the test repeats, so the body runs ten times and the loop exits
        // with attempt at 10.
        while (attempt < 10) {
            ++attempt;
        }
    }
    void idleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void cycleTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; ++count) {

        }
    }
}
