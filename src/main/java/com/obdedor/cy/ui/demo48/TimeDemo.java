/*
 * A plain class with no Android ties. Its static main prints a greeting, and its instance methods
 * each act alone: several read the clock two or three times and print how the later readings
 * compare with the first. Others return the current date, throw a wrapped exception or run empty
 * loops.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class TimeDemo {
    /**
     * Matches the signature the JVM looks for in a program entry point; args is not read.
     */
    public static void main(String args[])
    {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // start is fixed here, while each following test calls the clock anew. When the first
        // re-read equals start but the second has ticked forward, neither standing still nor going
        // back is reported.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception created just above is caught at once and becomes the cause of
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the milliseconds since the epoch, read when the
        // object is built.
        return new Date();
    }

    void reportClockDriftFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop()
    {
        // Counts i from 0 to 9 with nothing in the body; the counter is local and gone on return.
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoopAgain()
    {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoopLast()
    {
        for(int i=0;i<10;i++) {

        }
    }

}
