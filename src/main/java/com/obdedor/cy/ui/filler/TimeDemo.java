/*
 * Gathers stateless helpers with no fields that may run in any order. Four clock checks each
 * capture System.currentTimeMillis and print a message based on how later readings compare with
 * it, and four methods return a new Date for the current moment. Two loops iterate ten times with
 * empty bodies, and two methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class TimeDemo {
    void reportTimeFlow() {
        // Example: t is 1000 and the first re-read gives 1000, so the less-than test fails. If the
        // second re-read also gives 1000, Time stood still! prints; if it gives 1001, the else
        // branch prints Ok, time still moving forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        // The exception is created only to be caught here, and callers receive it as the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
