/*
 * Collects demo methods that act alone and keep no state: one static method prints Hello, while
 * instance methods test clock ordering, build Date objects, throw a wrapped failure or run an
 * empty loop of ten steps.
 */
package com.obdedor.cy.ui.pgajvjd87;

import java.util.Date;

public class DemoThree {
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Takes its baseline from System.currentTimeMillis, which follows the wall clock and can be
     * set back, so the first branch is reachable when the system time is adjusted between reads.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the throw inside try is always caught and wrapped, which leaves a
     * RuntimeException for the caller.
     */
    void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwFailure2() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, and has no effect on any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
