/*
 * Holds two static greeting printers and instance helpers that share no state. throwFailureG and H
 * always throw a wrapped exception, checkClockTimeK through N print how repeated wall-clock reads
 * compare, and spinLoopP through S each run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo23;

public class TimeChecker {
    /**
     * Both greeting methods print Hello once per call, whatever names holds.
     */
    public static void sayHelloEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] names) {
        System.out.println("Hello");
    }


    void throwFailureG() {
        try {
            // The RuntimeException built from a cause takes the cause's toString as its own
            // message, so it reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTimeK() {
        // startTime is read before any comparison, and every later reading is compared against
        // this first sample.
        final long startTime = System.currentTimeMillis();
        // Prints the time-travelling line if the clock was set back between reads, and the
        // stood-still line if the third read lands in the same millisecond; otherwise it prints
        // the forward line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTimeL() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeM() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeN() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopP() {
        // Ten passes with no body and no effect a caller can see.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
