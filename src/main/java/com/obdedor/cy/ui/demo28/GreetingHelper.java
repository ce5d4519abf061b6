/*
 * Collects static methods that print "Hello" plus instance helpers that check clock ordering, loop
 * ten times with no work, wrap a checked exception in an unchecked one and return the current
 * Date. Nothing is stored between calls.
 */
package com.obdedor.cy.ui.demo28;

import java.util.Date;

/**
 * Each sayHello method prints "Hello" and ignores its input. checkClockRun compares fresh clock
 * readings against one saved reading, with a new reading per test.
 */
public  class GreetingHelper { public static void sayHelloHotel(String[] input) { System.out.println("Hello"); } public static void sayHelloGolf(String[] input) { System.out.println("Hello"); } void checkClockRun() { long startTime = System.currentTimeMillis(); long endTime = startTime; if (System.currentTimeMillis() < endTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == endTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloBronze(String[] input) { System.out.println("Hello"); }

    void idleTenBeats() { for (int counter = 0; counter < 10; counter++) { } }

    public static void sayHelloCopper(String[] input) { System.out.println("Hello"); }

    public static void sayHelloDelta(String[] input) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException wrapping the Exception "Failed"; callers need no
     * throws clause.
     */
    void throwWrappedRun() { try { throw new Exception("Failed"); } catch (Exception failure) { throw new RuntimeException(failure); } }

    public static void sayHelloEcho(String[] input) { System.out.println("Hello"); }

    /**
     * Gives back a new Date holding the time of the call.
     */
    Date createDateBeacon() { Date marker = new Date(); return marker; }

    public static void sayHelloFoxtrot(String[] input) { System.out.println("Hello"); }

    public static void sayHelloAmber(String[] input) { System.out.println("Hello"); }
}
