/*
 * Gathers helpers that share no state: static methods that each print the same fixed line, methods
 * that return a fresh Date, a clock check over successive System.currentTimeMillis readings, empty
 * ten-step loops and methods that always throw. None depends on another, so any call order gives
 * the same behaviour.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SalutationUtils {

    /** Spin loop. */
    void idleLoop() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
        // changes no field.
        for (int i = 0; i < 10; i++) {}
    }

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /** Throws a wrapped failure. */
    void throwAbort() {
        // Control always reaches the catch block, so the method never returns normally; the
        // RuntimeException carries the checked exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Spin loop. */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Current date. */
    Date currentDate() {
        return new Date();
    }

    /** Print static salutation. */
    public static void sayHi(String[] unused) {
        System.out.println("Hello");
    }

    /** Throws a wrapped failure. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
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

    /** Check for clock drift. */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Print static salutation. */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayGreetings(String[] unused) {
        System.out.println("Hello");
    }
}
