/*
 * Offers package-private helpers that throw a RuntimeException wrapping a checked Exception,
 * return a new Date for the current instant, or loop ten times without effect. With no fields,
 * calls share no state.
 */
package com.obdedor.cy.ui.demo33;

import java.util.Date;

public class ThrowingHelper {
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no catch
            // or throws clause to call this.
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void idleLoopOne() {
        // The loop counter is local and unused outside the loop header.
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
