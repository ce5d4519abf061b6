/*
 * Standalone probes with no shared state. Most read the wall clock once, then read it again in
 * each comparison and print whether time went back, stood still or moved on. Other members print
 * Hello, return a new Date, wrap a checked exception in a RuntimeException, or run empty ten-step
 * loops.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class TimeProbe{

    void reportClockChange() {
        // before is the only stored reading. Each test calls currentTimeMillis anew, so the equal
        // branch can be missed even when the second reading matched. For example, before = 500,
        // second read 500 (not less), third read 501 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        // Millisecond resolution means two quick reads often match, so the stood-still message is
        // a common result, not an error.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds its own Date, so changing the returned object has no effect on later
        // calls.
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Turning the checked exception into an unchecked one lets this method keep a signature
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinPause() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the method only returns.
        for (int i=0; i<10; i++) {
            
        }
    }

}
