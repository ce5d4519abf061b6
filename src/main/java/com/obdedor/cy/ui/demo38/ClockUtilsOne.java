/*
 * Gathers independent helpers with no fields: one static greeter, two clock comparisons, three
 * methods that each always throw a wrapped "Failed" exception, three factories that each return a
 * fresh current Date, and three ten-step loops. No method calls another, so any call order gives
 * the same behaviour.
 */
package com.obdedor.cy.ui.demo38;

import java.util.Date;

public class ClockUtilsOne {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime() {
        long before = System.currentTimeMillis();
        // Only a clock set backwards gives "Time travelling". An equal reading gives "stood still"
        // only if the clock still matches when it is read a third time.
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Rethrown unchecked, with the original kept as the cause; throwWrappedError and
            // failWrapped repeat this.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStart() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println
                ("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == before) { System.out.println
                ("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");

        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date object, so callers may change one without affecting
     * another.
     */
    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        int i = 0;
        // Runs exactly ten increments; spinTenTimes and idleLoop are identical.
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
