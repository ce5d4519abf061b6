/*
 * Gathers stateless helpers, four of which do nothing but throw: each builds a checked Exception,
 * catches it immediately and rethrows it inside a RuntimeException, so every call to them fails
 * unchecked with the original as cause. The rest print a greeting, return a fresh Date, run an
 * empty loop or print the result of a clock comparison.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class ExceptionThrower {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            // Throwing inside try lets the matching catch run right away;
            // RuntimeException(Throwable) builds its message from cause.toString(), so the wrapper
            // reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long l = System.currentTimeMillis();
        // "<" prints only if the first fresh read is below l, "==" only if the first read was not
        // below l and the second read equals l, otherwise the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
