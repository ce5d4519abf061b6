/*
 * Stateless helpers that return a new Date, throw a wrapped exception, or compare successive clock
 * readings and print one of three messages. There are no fields, so the methods may be called in
 * any order.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class TimeUtils {
    /**
     * Always throws a RuntimeException caused by the checked Exception "Failed". raiseError,
     * raiseFault and raiseException do the same.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three readings are taken. The equality test uses a fresh reading, so with t = 2000, a
     * second reading of 2000 and a third of 2001, the forward message prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call. currentDate, nowDate, freshDate and todayDate
     * give the same kind of value.
     */
    Date newDate() {
        Date n = new Date();
        return n;
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
