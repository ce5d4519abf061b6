/*
 * Provides unrelated helpers with no shared fields: static methods printing one fixed line, a
 * method returning a new Date, clock checks comparing repeated System.currentTimeMillis readings,
 * empty ten-step loops and methods that always throw a wrapped exception. Calls can happen in any
 * order.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class TimeProbe {

    /** Print static salutation. */
    public static void sayGreetings(String[] unused) {
        // Prints the same text whatever array is passed; the argument is never dereferenced, so
        // null causes no error.
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Check for clock drift. */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Three clock reads may occur: with first at 300, second reading 300 and third 301,
        // neither earlier test holds, so the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spin loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /** Check if time is stalled. */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fail path of operation. */
    void throwFailure() {
        // Never completes normally; the checked exception is wrapped so the method can omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Spin loop. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
