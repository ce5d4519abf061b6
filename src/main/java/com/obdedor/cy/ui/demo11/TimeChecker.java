/*
 * Independent helpers with no fields. Static methods print the same greeting, two methods compare
 * a saved system-clock reading with later reads, two always throw a RuntimeException wrapping a
 * checked Exception, two run empty loops, and two return new Dates.
 */
package com.obdedor.cy.ui.demo11;

import java.util.Date;

public class TimeChecker {

    /**
     * The args parameter is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, keeping the checked Exception as the cause of the unchecked one.
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a first clock reading with later ones
    void checkClockDirection() {
        // time0 is the only saved reading; each comparison reads the clock afresh, so the two
        // tests can see different values.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: ten iterations with no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as checkClockDirection; "now" holds the first reading, which the later reads are
     * compared against.
     */
    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getter returns a new Date for its own call time.
     */
    Date getCurrentDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
}
