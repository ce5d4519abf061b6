package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

/**
 * Holds no fields. Every method is independent, and calls can run in any order.
 */
public class DateHelper {
    /** Trivial method returning current time. */
    Date makeDateFive() {
        // Each call gives a new mutable Date, so changing one caller's copy never affects another.
        return new Date();
    }

    /** Trivial static method printing a greeting. */
    public static void sayHello(String[] things) {
        System.out.println("Hello");
    }

    /** Instance method printing the clock status. */
    void checkClock() {
        // Wall-clock time, which moves backwards only when the system time is set back.
        long current = System.currentTimeMillis();
        // Every branch condition takes a new reading. Within one millisecond the "==" branch
        // prints.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailure() {
        try {
            // The checked exception is wrapped so that callers need no throws clause. This method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop. */
    void idleLoopTwo() {
        // Runs exactly ten times with no side effects, and i is not visible after the loop.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Empty loop. */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method returning current time. */
    Date makeDateOne() {
        return new Date();
    }

    /** Trivial method returning current time. */
    Date makeDateTwo() {
        return new Date();
    }

    /** Empty loop. */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method returning current time. */
    Date makeDateThree() {
        return new Date();
    }

    /** Empty loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method returning current time. */
    Date makeDateFour() {
        return new Date();
    }
}
