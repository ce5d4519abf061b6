/*
 * Groups independent helpers with no fields. Two static methods print "Hello", three methods each
 * return a new Date for the moment of the call, two always throw, two compare successive clock
 * reads, and three run empty ten-step loops.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DateProbe {
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        // Prints the same "Hello" as showHello; args is not read.
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        // Returns the time of the call, exactly as getNowDate and getNextDate do.
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void failSoft() {
        // Throws just as failHard does; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickA() {
        // A later read below t1, such as after the wall clock is set back, prints the first
        // message. An equal read prints the second, and anything else prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
