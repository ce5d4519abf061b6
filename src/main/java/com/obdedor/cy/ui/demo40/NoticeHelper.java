/*
 * Holds four clock checks that each print one line, depending on how later clock readings compare
 * with a stored one. It also has two getters for a new current-time Date, four ten-pass loops with
 * empty bodies, one static printer and one method that always throws. There are no fields, so
 * calls are independent and their order does not matter.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class NoticeHelper {

    // ==== Time Checks ====

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Three reads take part: the stored one, this one and another in the equality test; stored
        // 2000 followed by 2000 and 2000 prints that time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ==== Date Getters ====

    Date getCreationDate() {
        // Each call returns a distinct Date holding the instant of the call, so two calls may
        // differ by a few milliseconds.
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    // ==== Loops ====

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==== Message Output ====

    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }

    // ==== Error Throwers ====

    void raiseError() {
        try {
            // The thrown RuntimeException carries this checked exception as its cause, with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
