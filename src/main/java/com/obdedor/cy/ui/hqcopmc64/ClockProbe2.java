/*
 * Helpers that read the system clock, create Date objects, throw an unchecked exception or run a
 * fixed empty loop. The class has no fields, so its methods share no state and may be called in
 * any order. Five of its methods have the same clock-comparing body.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The clock is read up to three times. The first reading is kept, and the second is checked
     * for going backwards. Only if it did not is a third reading checked for equality. So with t =
     * 1000, a second reading of 1000 and a third of 1001, neither test holds and the forward
     * message prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. nowDate returns the
     * same kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. It wraps the checked Exception "Failed" in a RuntimeException, so
     * callers need no throws clause. raiseError does the same.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and has no side effect. pauseLoop and idleLoop share
     * this body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
