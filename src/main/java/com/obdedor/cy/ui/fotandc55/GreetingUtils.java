/*
 * Static methods print Hello to standard output. Instance methods compare a saved clock reading
 * with later readings and print one of three messages, throw a RuntimeException wrapping a freshly
 * thrown checked exception, or run a counter through ten passes that do nothing. With no fields,
 * each method stands alone and needs no call order.
 */
package com.obdedor.cy.ui.fotandc55;

public class GreetingUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the checked exception leave a method that has no throws clause; every
            // call ends in this throw.
            throw new RuntimeException(cause);
        }
    }

    void logClockDirection() {
        long checkpoint = System.currentTimeMillis();

        // The clock is read anew for each test. The wall clock can be set backwards, so the
        // less-than branch can be reached: with checkpoint 2000, a reread of 1999 prints the time
        // travelling message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void logClockMonotonicity() {
        long markedInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < markedInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void logClockStillness() {
        long snapshotMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenTimes() {
        // i runs from 0 through 9. The test fails at 10 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
