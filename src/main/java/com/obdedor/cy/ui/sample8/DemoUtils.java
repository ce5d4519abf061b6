/*
 * Unrelated demo routines that share no state and never call one another, so they can run in any
 * order. The static printer writes a fixed greeting, and the clock checks compare a saved
 * System.currentTimeMillis reading with fresh readings and print one of three messages. The
 * wrapper methods always throw a RuntimeException around a checked Exception, and the last method
 * runs an empty counting loop.
 */
package com.obdedor.cy.ui.sample8;

public class DemoUtils {

    /**
     * The message array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printNote(String[] message) {
        System.out.println("Hello");
    }


    void reportClockShift() {
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // equal test sees a third value; with ref 1000, a second read of 1000 and a third of 1001,
        // neither test matches and the forward message prints.
        long ref = System.currentTimeMillis();
        // The wall clock can be set back while running, so a later reading below ref is possible
        // and selects this branch.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFlaw() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause; every call ends with a RuntimeException whose getCause is the inner
        // exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }


    void checkClockAdvance() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void checkClockReverse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockGap() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        // The body is empty, so the loop only steps i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
