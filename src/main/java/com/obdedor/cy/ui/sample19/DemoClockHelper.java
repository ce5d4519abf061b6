/*
 * Groups small instance methods that share no fields. Four of them read System.currentTimeMillis
 * two or three times and print which way the wall clock moved. Two return a fresh java.util.Date,
 * one always throws an unchecked wrapper, and four run an empty ten-step loop. No method calls
 * another, so they can be used in any order.
 */
package com.obdedor.cy.ui.sample19;

import java.util.Date;

public class DemoClockHelper {

    /**
     * ss is never read, so a null, empty or filled array all give the same single Hello line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }


    void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // Later readings are compared with start. Because currentTimeMillis follows the wall
        // clock, a system time change between reads can make a reading smaller. The else-if reads
        // the clock again, so with start 1000, then 1000, then 1001, the forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        // Each call builds a new Date holding the time of construction, so callers never share one
        // mutable instance.
        return new Date();
    }

    Date currentTimestamp()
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

    void checkClockFlow()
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick()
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

    void countToTen() {
        // The body is empty, so i only runs from 0 to 9 with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
