/*
 * Provides field-free instance methods: three identical checks that compare a saved
 * System.currentTimeMillis value with later reads and print one verdict, three that always throw a
 * wrapped RuntimeException, two that return the current Date, and four empty ten-step loops.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeChecker {
    void checkTimeTravel() {
        // Because the first and second tests each take their own reading, the outcome reflects two
        // separate clock samples taken after start, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRaw() {
        // Throwing and catching locally only to rethrow turns the checked exception into an
        // unchecked one that carries it as cause.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShort() {
        // Has no body to run, so the ten iterations finish immediately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
