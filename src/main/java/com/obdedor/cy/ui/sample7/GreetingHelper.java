/*
 * Collects standalone instance and static helpers that have no fields and share no state. The
 * greeters print a fixed line, and the clock checks compare one saved reading with fresh ones. The
 * date getters return the current time, two methods always throw, and four run empty loops.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is never read, so any array or null works.
     */
    public static void greetUser(String[] args) {




        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {




        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again. With before=500 and later reads of 500 then 501, the first
     * test fails, the second fails too, and the forward message prints.
     */
    void verifyClockDirection() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    void verifyClockSync() {




        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }



    }

    Date getSessionDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    Date getRequestDate() {
        Date now = null;




        now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception whose message is Failed.
     */
    void failWithNested() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {




        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {






        for (int i = 0;i < 10;i++) {}
    }

    void waitTicks() {






        for (int i = 0;i < 10;i++) {}
    }

    void spinDelay() {






        for (int i = 0;i < 10;i++) {}
    }

    void pauseDelay() {






        for (int i = 0;i < 10;i++) {}
    }
}
