/*
 * Supplies current-time Date objects and a few unrelated helpers (greeting printers, rethrowers, a
 * clock comparison, an empty loop), none of which share state or call one another.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class DateProvider {

    /**
     * Ignores its arguments and writes one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every numbered variant returns a new Date for the moment of the call. Results are
     * independent objects, so mutating one leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the thrown checked exception as the cause of a RuntimeException and throws that, so
     * the method never returns.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test. A backward wall-clock step prints the first message,
     * the same millisecond prints the second, and any later time prints the third.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
