/*
 * Collects independent methods with no shared state. The three throwWrapped methods each always
 * end in an unchecked RuntimeException wrapping a checked Exception with message Failed. The
 * others print Hello, run empty ten-step loops, return a new Date, or print how later clock
 * readings compare with a saved one. Callers can use them in any order.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoExceptionHelper {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other two static printers, it ignores ss and prints Hello.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Throwing and catching in the same block keeps the checked exception inside this
            // method. Only the RuntimeException leaves it, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        // If the system clock is set back between the first two reads, the first branch runs.
        // Otherwise the fresh read in the else-if decides between equal and forward.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime()
    {
        return new Date();
    }

}
