/*
 * Holds greeting printers, checks on the order of wall-clock readings, an exception wrapper, a
 * current-time getter and several loops that count to ten and discard the count. The methods keep
 * no state between calls and need no call order.
 */
package com.obdedor.cy.ui.demo25;

import java.util.Date;

public class ExampleToolkit {
    public static void sayHello(String[] handler) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] sock) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        // The two tests read the clock separately. With start at 500, readings of 500 and then 500
        // print "Time stood still!", while 500 and then 501 fall through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns. The RuntimeException carries the original checked exception as its
            // cause, so its message and stack trace stay available.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void emptyLoopA() {
        int i = 0;
        // Ends with i at 10 after ten increments. Because i is local, the loop has no visible
        // effect.
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    void emptyLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
