/*
 * Gathers helpers that have no fields and share no state. There is a static greeter that prints a
 * fixed line, empty ten-step loops, getters that return the current Date, and three methods that
 * always throw.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class SalutationHelper {
    public static void sayHello(String[] args) {




        System.out.println("Hello");
    }

    /**
     * Finishes after ten empty iterations with nothing changed.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns null. Each call builds a new Date at the current time.
     */
    Date getModifiedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getSeenDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getClosedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getQueuedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed.
     */
    void failWithError() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getFinishedDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    void failOnRetry() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {






        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
