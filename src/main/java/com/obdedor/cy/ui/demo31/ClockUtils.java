/*
 * A plain helper class with no fields: one static Hello printer, several methods that each return
 * a new Date, one clock-order check and a set of empty ten-pass loops.
 */
package com.obdedor.cy.ui.demo31;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    Date currentDateOnce() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLast() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        // The loop bound of 10 gives ten iterations with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
