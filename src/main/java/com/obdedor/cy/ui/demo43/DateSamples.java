/*
 * Gives several methods that each return a new Date for the current moment, one clock comparison
 * that prints a message, and five loops that count to ten. There are no fields and no method calls
 * another.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class DateSamples {
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date now() { return new Date(); }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable; a read within the same millisecond as the baseline gives the second.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date creationDate() { return new Date(); }
    /**
     * Returns the current moment, just like the other date methods here.
     */
    Date expiryDate() { return new Date(); }
    /**
     * The counter takes the values 0 through 9, ten passes, and nothing else changes.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void spinTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void idleTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void pauseTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
    void waitTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }
}
