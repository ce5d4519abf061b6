/*
 * Groups stateless helpers. Three methods print which way the system clock moved between reads,
 * and four run counted loops that change nothing. Two return a new Date, two static methods print
 * "Hello", and one always throws a RuntimeException around a checked exception. None shares state
 * with or calls another.
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class TimeChecker {
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    } 

    void compareTimeDirection() {
        // Because each test reads the clock again, the result depends on timing. For example, now
        // at 7000 with reads of 7000 and 7000 prints "stood still".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date getNowDate() {
        return new Date();
    } 

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void waitTenCycles() {
        // Both the bound and the loop variable are bytes. Values 0..10 fit the byte range, and
        // current++ stays a byte without an explicit cast.
        byte maxIterations = 10 ;
        for (byte current = 0; current < maxIterations; current++) {}
    } 

    void countToTen() {
        // The do-while increments before testing, so it always runs at least once. With limit 10,
        // val goes 1 to 10 in ten passes, and a limit of 0 would still give one pass.
        int limit = 10; int val = 0;
        do{
            val++ ;
        }while (val < limit) ;
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    } 

    void repeatTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    } 

    void checkTimeDirection() {
        // A backwards result needs the second read to be below now, which a wall clock adjusted
        // between the two calls can cause.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

}
