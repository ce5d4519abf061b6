/*
 * Collects stateless helpers: four static printers, two clock-order checks, three methods that
 * always throw, two current-time Date getters and a counting loop. No fields are shared between
 * methods, so calls can run in any order without affecting one another.
 */
package com.obdedor.cy.ui.filler;

import java.util.Date;

public class ExampleUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other three printers; its args are ignored.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "stood still" test uses a third clock reading rather than end, so end may differ from
     * start while the message still depends on when that third read lands.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long early = System.currentTimeMillis();
        long late = System.currentTimeMillis();
        if (late < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts idx up from 0 to limit; with limit 10 the body runs ten times and idx ends at 10,
        // and nothing is returned.
        int limit = 10;
        int idx = 0;
        while (idx < limit) {
            idx++;
        }
    }
}
