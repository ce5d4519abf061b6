package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

/**
 * Holds no fields. Each throwing method fails the same way no matter what was called before.
 */
public class ExceptionHelper {
    /** Trivial method returning current time. */
    Date makeDate() {
        // A new Date each call, with millisecond resolution.
        return new Date();
    }

    /** Empty loop. */
    void idleLoopTwo() {
        // Ten empty passes with no effect outside the loop.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method throwing. */
    void throwFailureOne() {
        try {
            // Wrapping the checked exception lets the method be declared without throws. Callers
            // see a RuntimeException whose getCause() is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Instance method printing the clock status. */
    void checkClock() {
        // Wall-clock reading. It can go backwards only if the system time is set back.
        long current = System.currentTimeMillis();
        // The else-if reads the clock again, so "stood still" needs a third reading equal to the
        // first.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloTwo(String[] things) {
        // The argument is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /** Empty loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Empty loop. */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Empty loop. */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloOne(String[] things) {
        System.out.println("Hello");
    }

    /** Trivial method throwing. */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
