/*
 * Bundles standalone helpers with no shared fields: three static greeters, two Date factories,
 * four identical clock-order checks, one method that always throws a wrapped checked exception,
 * and two ten-step loops. None of them depends on another or on instance state.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsSix {
    /**
     * Prints "Hello" whatever args holds; greetAgain and printHello are identical.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // "Time travelling" needs the wall clock to move backwards between reads. An equal second
        // read reaches the else-if, which reads the clock again, so a tick there still prints the
        // forward message.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        // Same three-way check as reportClockOrder, with its own baseline read.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapped in a RuntimeException whose getCause() holds this "Failed" exception, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStart() {
        // Repeats the same check; each call prints exactly one of the three messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void spinTen() {
        int i = 0;
        // Ten iterations, then the method returns with no result.
        while (i < 10) {
            i++;
        }
    }

    void spinOnce() {
        int i = 0;
        // Also runs ten passes, exactly like spinTen.
        while (i < 10) {
            i++;
        }
    }

}
