/*
 * Gathers independent helpers with no fields: two static methods printing Hello, four methods
 * returning a fresh Date set to the current time, a clock comparison, two methods that rethrow a
 * checked exception as unchecked, and loops that count to ten without a body.
 */
package com.obdedor.cy.ui.demo47;

import java.util.Date;

public class DateUtils {
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    Date today() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, so two calls in a row can differ by the milliseconds between
     * them and never share an object.
     */
    Date todayStamp() {
        return new Date();
    }
    
    Date createdDate() {
        return new Date();
    }

    void checkClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }
    
    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopFive() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void loopThree() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
