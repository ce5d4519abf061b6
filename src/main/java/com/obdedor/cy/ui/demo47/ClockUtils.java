/*
 * Holds stateless helpers that touch only standard output and the system clock: three static Hello
 * printers, Date getters for the moment of the call, three methods that always end by throwing a
 * RuntimeException wrapping a checked one, a clock comparison and empty ten-step loops.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class ClockUtils {
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSyncDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equal case needs a third reading in the same
        // millisecond as start; the backwards case can occur only because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopNine() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopEight() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopFour() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
