/*
 * Collects stateless helpers that print, throw wrapped exceptions, report the time or compare
 * clock readings.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailed() {
        // Wraps the checked Exception so this method needs no throws clause; the caller sees a
        // RuntimeException caused by it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Two reads can straddle a millisecond: if this read equals start and the next test's read
        // is one later, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
