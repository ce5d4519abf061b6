/*
 * Field-free helpers: static methods print a greeting, and instance methods create Dates, compare
 * clock reads, throw wrapped exceptions or loop without work. Nothing is shared between methods,
 * so any of them can be called alone and in any order.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class HelloUtils {
    /**
     * Argument array unused; null and empty arrays behave identically.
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
     * A mutable Date is returned fresh, so changes a caller makes to it stay local to that caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catching and rethrowing makes the failure unchecked; every variant here throws on every
     * call.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads in total: one stored, one for the less-than test and, if that fails, one
     * more for the equality test.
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

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no observable result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
