/*
 * Prints a greeting, returns the current time, and offers methods that either always throw an
 * unchecked exception or run an empty ten-step loop. No fields are shared, so call order does not
 * matter.
 */
package com.obdedor.cy.ui.demo36;

import java.util.Date;

public class AlertHelper {

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get that wrapper with the Failed exception as its cause.
     */
    void raiseAlarm() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPublishDate() { return new Date(); }

    void raiseCrash() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJam() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSnag() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns.
     */
    void pauseOne() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void pauseThree() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void pauseFive() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void pauseSix() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
