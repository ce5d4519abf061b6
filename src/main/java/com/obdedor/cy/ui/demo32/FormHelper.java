/*
 * Stateless helpers with no fields, so the methods can be called in any order. The static printers
 * write one fixed line to standard output. The date getters each return a new Date for the moment
 * of the call. The throwing methods end every call with an exception.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class FormHelper {

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers can reach the original, with message "Failed", through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

}
