/*
 * Field-free helpers centred on comparing successive clock readings, plus greeting printers, Date
 * factories, exception wrappers and an empty loop. Each compareClockTime variant stores one
 * reading of System.currentTimeMillis and tests fresh reads against it, picking one of three
 * printed messages. The methods share no state and do not call each other, so their order does not
 * matter.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class TimeChecker {
    /**
     * Any argument array, including null, is ignored.
     */
    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice depends on timing: the first message needs the wall clock to be set back
     * between reads, and the second needs the equality test's read to stay in the same
     * millisecond. Readings of 2000, 2000 and then 2001 fall through to the last message, because
     * each test takes its own clock read.
     */
    void compareClockTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly as compareClockTime, with independent readings.
     */
    void compareClockTime2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; the caller
     * receives a RuntimeException with the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, never a shared one.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations that leave nothing behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
