/*
 * Gathers clock-order checks, empty counting loops, a current-Date getter, a "Hello" printer and a
 * wrapped-exception thrower. Each clock check takes one starting reading and then two further
 * readings, printing one of three messages depending on how they compare. There are no fields, so
 * methods share nothing and can run in any order.
 */
package com.obdedor.cy.ui.demo16;

import java.util.Date;

public class LoopSamples {
    void logTimeState() {
        long logTimeStateStartVar = System.currentTimeMillis();
        // A later read below the start is possible only if the wall clock was moved back between
        // reads.
        if(System.currentTimeMillis() < logTimeStateStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one just compared, so the clock can advance between
            // the two tests.
            if(System.currentTimeMillis() == logTimeStateStartVar) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading is greater than the start, for example start
                // 500 and third read 501.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTicks() {
        long compareClockTicksStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < compareClockTicksStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == compareClockTicksStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        // A new Date is created per call, so callers can change the returned object without
        // affecting later calls.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockMonotonic() {
        long verifyClockMonotonicStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockMonotonicStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == verifyClockMonotonicStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The String[] parameter is not read, so any value, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            // Every call ends here with a RuntimeException wrapping the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }
}
