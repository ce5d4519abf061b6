/*
 * Stateless helpers: three Hello printers, three methods returning a new Date, two methods that
 * throw a wrapped exception, one clock comparison and three ten-step empty loops.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class LoopUtils {
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each test re-reads the clock. With a = 500, a second reading of 500 and a third of 500,
     * "Time stood still!" prints.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. pauseLoop and idleLoop share this body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
