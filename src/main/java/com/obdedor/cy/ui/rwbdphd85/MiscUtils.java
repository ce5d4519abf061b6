/*
 * Standalone helpers with no fields. Greeting printers ignore their args. Clock checks compare a
 * first System.currentTimeMillis reading against later reads and print the result. Other methods
 * return a new Date or run an empty loop.
 */
package com.obdedor.cy.ui.rwbdphd85;

import java.util.Date;

public class MiscUtils {
    /**
     * Prints "Hello" and never reads args, so any array, empty or null, gives the same output.
     */
    public static void printMiscHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiscGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkMiscTime() {
        // Each condition reads the clock again, so "stood still" prints only when the third read
        // still equals this one. A system clock set back between reads selects the first message;
        // otherwise the forward message prints.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMiscSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; getMiscStamp and getMiscInstant below behave the
     * same way.
     */
    Date getMiscDate() {
        return new Date();
    }

    public static void printMiscWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkMiscDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMiscStability() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMiscSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop; nothing comes out of it.
     */
    void pauseMisc() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getMiscStamp() {
        return new Date();
    }

    Date getMiscInstant() {
        return new Date();
    }

}
