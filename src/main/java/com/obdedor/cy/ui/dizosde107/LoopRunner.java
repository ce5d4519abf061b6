/*
 * Provides stateless helpers centred on counting: five methods each run a ten-step loop with an
 * empty body, alongside static greeting printers, current-date factories and clock comparisons.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class LoopRunner {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // i runs 0 through 9 with an empty body, so the method returns with no state changed and
        // nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // The messages depend on two reads taken after l: "<" is decided by the first, "==" by the
        // second.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
