/*
 * A stateless utility offering console greetings, Date factories, a wall-clock check, two
 * always-throwing methods and two counting loops. Methods share no fields, so they may be called
 * in any order.
 */
package com.obdedor.cy.ui.demo24;

import java.util.Date;

public class TimeUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current instant with time of day included, not midnight.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws, with the checked Exception kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes on a local, then return.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
