/*
 * Mixes unrelated helpers that share no state: four static printers that all print Hello, three
 * clock checks, two Date factories, two empty loops, and one method that always throws a wrapped
 * exception. Each method stands alone, so none needs another to be called first.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoMixedHelper {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * ss is unused, so null, empty and filled arrays all give the same single Hello line.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Three outcomes are possible: a smaller reading after a clock change, a second read in
        // the same millisecond, or a later one. The middle test uses its own fresh read.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    Date currentDate()
    {
        return new Date();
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

    Date currentTimestamp()
    {
        // Behaves like currentDate: a separate Date for each call, set to the moment of
        // construction.
        return new Date();
    }

    void countToTenAgain() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void checkClockFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught checked Exception as its cause, so
            // the message Failed stays reachable.
            throw new RuntimeException(e);
        }
    }

}
