/*
 * Offers getters that each return a new Date for the moment of the call, plus methods that throw a
 * wrapped exception or run an empty ten-step loop.
 */
package com.obdedor.cy.ui.heprmfd83;

import java.util.Date;

public class ReportDateHelper {

    Date getDate() {
        // Date() captures the current time in milliseconds at construction, so two calls a
        // millisecond apart give different values.
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapped so the unchecked RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getYesterday() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTomorrow() {
        return new Date();
    }
}
