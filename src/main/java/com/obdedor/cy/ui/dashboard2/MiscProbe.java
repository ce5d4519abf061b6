/*
 * Static methods that print one fixed line and instance probes that read the clock, build a Date,
 * throw a wrapped exception or run empty loops; there are no fields, so every method is
 * independent and callable in any order.
 */
package com.obdedor.cy.ui.dashboard2;

import java.util.Date;

public class MiscProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible messages follow from at most three clock reads. Because the equality test
     * takes a new reading, a tick between the two tests sends control to the final branch even
     * when the first reread matched started.
     */
    void checkClockProgress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown only to be caught on the next line, where wrapping turns it into an unchecked
            // exception that leaves the method.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkClockProgressAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressThird() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The five spin methods differ only in the counter name, and each runs ten empty iterations.
     */
    void spinTenTimesThird() {
        for (int nextStep = 0; nextStep < 10; nextStep++) {
        }
    }

    void spinTenTimesFourth() {
        for (int next = 0; next < 10; next++) {
        }
    }

    void spinTenTimesFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinTenTimesAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
