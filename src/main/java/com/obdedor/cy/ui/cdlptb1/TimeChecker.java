/*
 * Field-free helpers centred on clock comparison: six methods read currentTimeMillis and print one
 * of three messages, two throw a wrapped exception, two run empty ten-pass loops, one returns a
 * Date and one prints Hello.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class TimeChecker {

    Date stampMix() {
        return new Date();
    }

    /**
     * Throwing and catching within one method turns the checked Exception into an unchecked one,
     * so the method compiles without a throws clause yet always fails.
     */
    void raiseWrappedMix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results are printed, not returned, so callers cannot branch on which case occurred.
     */
    void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceMix(String[] args) {
        System.out.println("Hello");
    }

    void repeatMixCycle() {
        // 0 * 3 is 0, so k starts at zero and the loop makes ten passes with an empty body.
        for (int k = 0 * 3; k < 10; k++) {
        }
    }

    void raiseWrappedMisc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 2000, 2000 and 2000 print the middle message; reads of 2000 then 2001 fail
     * the less-than test, and a third read of 2001 or more prints the last.
     */
    void checkTimeRoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatMixRounds() {
        // 5 - 5 is also 0, giving ten empty passes with k from 0 to 9.
        for (int k = 5 - 5; k < 10; k++) {
        }
    }

    void checkTimeLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
