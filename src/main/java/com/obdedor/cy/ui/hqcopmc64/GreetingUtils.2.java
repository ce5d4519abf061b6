package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

/**
 * Stateless helpers. The static greeters ignore their args and always print "Hello".
 */
public class GreetingUtils {
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    /**
     * Never completes normally. It rethrows a checked Exception "Failed" as the cause of a
     * RuntimeException.
     */
    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call gives a fresh mutable Date at the current time.
     */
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
     * Ten empty iterations with no side effect. Do not rely on it for timing.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three independent wall-clock reads. Only a clock set back makes the first branch true.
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

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
