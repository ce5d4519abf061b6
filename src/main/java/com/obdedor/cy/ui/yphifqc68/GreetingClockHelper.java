/*
 * Bundles four static greeters, two Date builders, four identical clock probes, one always-failing
 * method and one empty loop, none of them touching shared state. Every clock probe first stores a
 * reading of System.currentTimeMillis(). It then compares fresh readings against the stored one
 * and prints which of three orderings it saw. The greeters and Date builders depend on no input
 * and can be called in any order.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class GreetingClockHelper {
    /**
     * The args array is never read, so null or empty input prints the same "Hello" line.
     */
    public static void greetOne(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args ) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the clock once into lastClock and then compares later readings with it. Because
     * currentTimeMillis follows wall time, the first branch is reached only when the system clock
     * is set backwards between readings.
     */
    void checkClockA() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch turns the checked exception into an unchecked one that carries it
     * as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void countToTenA() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
