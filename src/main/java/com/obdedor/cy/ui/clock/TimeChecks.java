/*
 * Static helpers print a fixed greeting, and instance methods read the wall clock, build Date
 * objects, wrap a checked exception in an unchecked one, or spin a fixed loop. There are no
 * fields, so each method stands alone and calls may come in any order.
 */
package com.obdedor.cy.ui.clock;

import java.util.Date;

public class TimeChecks {

    /**
     * args is never read, so null or an empty array behaves the same; prints Hello plus the line
     * separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backward step can show up because currentTimeMillis follows the adjustable wall clock. The
     * equality test takes a third, fresh reading, so start 1000, second reading 1000, third 1001
     * prints the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {}
    }
}
