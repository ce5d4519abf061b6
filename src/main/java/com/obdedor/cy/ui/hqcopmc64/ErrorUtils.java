/*
 * Static Hello printers and instance helpers that return a new Date, throw a wrapped exception,
 * compare clock readings or run an empty loop. There are no fields, so each call stands alone.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class ErrorUtils {
    /**
     * Prints Hello and ignores args, so any array, or null, may be passed. sayHello does the same.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException, so it never returns. The other
     * four raise and throw methods here share this body.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each test re-reads the clock, so the message depends on up to three separate readings, not
     * one pair.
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

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
