/*
 * Unrelated static and instance helpers with no fields: greetings to standard output, Date
 * creation, wrapping a checked exception in an unchecked one, wall-clock comparisons and three
 * empty loops.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class LoopProbe {
    /**
     * args is never read, so null is accepted; prints Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock, so a later reading may be smaller. With
     * start 500 and a second reading of 499, the first branch prints. Otherwise a third reading is
     * compared for equality.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i runs from 0 through 9, ten passes, and the body does nothing.
     */
    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    Date makeDateNow() {
        return new Date();
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    void repeatTen() {
        for (int i=0; i<10; i++) {}
    }
}
