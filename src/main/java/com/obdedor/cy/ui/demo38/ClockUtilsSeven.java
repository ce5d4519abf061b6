/*
 * Provides unrelated helpers that share no state: two static greeters, two methods that each
 * always throw an unchecked exception wrapping a checked one, two current-Date factories, two
 * clock-order checks that print which way time moved, and four loops that each count to ten.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsSeven {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely, so any array, including null, prints the same line.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // Reads the clock once as a baseline, then again for each comparison. A one-millisecond
        // advance before the first test selects the forward message.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedTwice() {
        try {
            // The throw is caught by its own catch, which wraps it once in a RuntimeException; the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        // Leaves i at 10 after ten passes; spinSome, spinFew and spinBriefly run the same ten
        // passes.
        while (i < 10) {
            i++;
        }
    }

    void spinSome() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFew() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date makeDate() {
        return new Date();
    }

}
