/*
 * Stateless helpers: the date methods return a new Date stamped with the moment of the call, the
 * failure methods always throw, and the loop methods run an empty ten-pass loop; none calls
 * another or shares data.
 */
package com.obdedor.cy.ui.qaaqbg6;

import java.util.Date;

public class DummyDates {
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
     * method compiles without a throws clause and never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
