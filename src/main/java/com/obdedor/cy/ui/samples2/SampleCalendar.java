/*
 * Independent helpers with no shared state: one greeter, one method that always throws, six
 * methods that each return a fresh Date, two wall-clock self-comparisons and two loops with empty
 * bodies.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class SampleCalendar {
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed,
     * so callers see only an unchecked exception.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls give distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeFlow1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
