/*
 * Supplies seven getters that each build a new Date from the current time. It also has two
 * ten-pass empty loops, two methods that always end by throwing a RuntimeException that wraps a
 * checked exception, and a static printer. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class DateHolder {

    // Date getters
    Date getBirthDate() {
        // A new object per call means callers may change the returned Date without affecting later
        // results.
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    // Looping logic
    void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Error throwers
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Static print
    public static void printSalute(String[] v) {
        System.out.println("Hello");
    }
}
