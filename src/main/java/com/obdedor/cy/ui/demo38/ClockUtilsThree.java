/*
 * Contains independent helpers with no fields: a static greeter, three identical clock-order
 * checks, five factories that each return a fresh current Date, two methods that always throw a
 * wrapped exception, and a ten-step loop.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // The first later read must be smaller than before to print "Time travelling". Otherwise
        // equality is tested against yet another read, so only a clock that holds steady across
        // three reads prints "stood still".
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDate() {
        // currentDate, makeDate, newDate, todayDate and timestampDate all return a new Date for
        // the current instant.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch turns this checked exception into an unchecked one, keeping it as the
            // cause; failWrapped works the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        // Same check as reportClockOrder; logClockDrift below repeats it too.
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void spinTen() {
        int i = 0;
        // Counts i from 0 to 10 and returns nothing.
        while (i < 10) {
            i++;
        }
    }

}
