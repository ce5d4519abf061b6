package com.obdedor.cy.ui.qqfhznb39;

import java.util.Date;

/**
 * Holds no fields. Its methods do not depend on each other or on call order.
 */
public class TimeHelper2 {
    /** Empty loop. */
    void idleLoop() {
        // Ten empty passes. Nothing is observable afterwards.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Instance method printing the clock status. */
    void checkClockTwo() {
        // Wall-clock time. A system time change between readings can make the later reading
        // smaller.
        long current = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls, so they may differ by the
        // time the first test takes.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method returning current time. */
    Date makeDateTwo() {
        // A new mutable Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method returning current time. */
    Date makeDate() {
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClockFive() {
        long current = System.currentTimeMillis();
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
            // Always rethrown as a RuntimeException whose cause is this exception, so callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop. */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Instance method printing the clock status. */
    void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloTwo(String[] things) {
        // The argument is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /** Instance method printing the clock status. */
    void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHello(String[] things) {
        System.out.println("Hello");
    }
}
