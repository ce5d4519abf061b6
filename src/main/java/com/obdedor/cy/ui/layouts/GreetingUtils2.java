package com.obdedor.cy.ui.layouts;

import java.util.Date;

/**
 * Static greeting printers plus instance helpers for dates and failures; all greetings print
 * "Hello" and ignore their argument.
 */
public class GreetingUtils2 {

    /** Print static salutation. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHey(String[] unused) {
        System.out.println("Hello");
    }

    /** Print static salutation. */
    public static void sayHowdy(String[] unused) {
        System.out.println("Hello");
    }

    /** Spin loop. */
    void idleLoop() {
        // The loop has no body, so it has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /** Current date. */
    Date currentDate() {
        // Returns a fresh Date per call; the returned object is never shared.
        return new Date();
    }

    /** Current millis stamp. */
    Date nowDate() {
        return new Date();
    }

    /** Fail path of operation. */
    void throwFailure() {
        try {
            // Callers always get a RuntimeException whose cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Wrapped exception path. */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** Current date. */
    Date todayDate() {
        return new Date();
    }

    /** Timestamp snapshot of now. */
    Date timestamp() {
        return new Date();
    }

    /** Timestamp snapshot of now. */
    Date snapshotDate() {
        return new Date();
    }

    /** Throws a wrapped failure. */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
