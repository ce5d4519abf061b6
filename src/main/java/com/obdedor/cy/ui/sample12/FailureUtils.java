/*
 * Helpers with no shared state: five methods always throw a RuntimeException wrapping a checked
 * Exception, three return a new Date for the current time, two run empty ten-step loops, and two
 * static methods print Hello.
 */
package com.obdedor.cy.ui.sample12;

import java.util.Date;

public class FailureUtils {

    Date createDateLater() {
        // Captures the moment of this call in a new Date; nothing is postponed.
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void throwFatal() {
        try {
            // Wrapping keeps the checked exception as the cause, so a stack trace shows both it
            // and the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
