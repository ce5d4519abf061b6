/*
 * Holds static print methods that ignore their argument array and write Hello to standard output,
 * getters that each return a new Date, two methods that always throw, and empty ten-step loops.
 * There are no fields, so no call affects another.
 */
package com.obdedor.cy.ui.zyrigbe105;

import java.util.Date;

public class NoticeHelper {
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getAnchorDate() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; abortRun
     * behaves the same way.
     */
    void raiseCrash() { throw new RuntimeException(new Exception("Failed")); }

    void abortRun() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Each call creates its own Date, so a caller that changes one leaves the others unchanged.
     */
    Date getStartStamp() { return new Date(); }

    Date getEndStamp() { return new Date(); }

    Date getMidStamp() { return new Date(); }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
