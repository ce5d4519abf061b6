/*
 * Supplies stateless helpers that never call one another. Two return a new Date for the current
 * moment, five run empty counted loops, two always throw a RuntimeException wrapping a checked
 * exception, two print which way the clock moved between reads, and one prints "Hello".
 */
package com.obdedor.cy.ui.sample11;

import java.util.Date;

public class SampleUtils {
    Date getTodayDate() {
        return new Date();
    } 

    void repeatTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {}
    } 

    void waitTenCycles() {
        for (int index = 0; index < 10; index++) {}
    } 

    void idleTenTimes() {
        // Counts current from 0 up to max, ten increments, using an int counter instead of the for
        // loops nearby.
        int max = 10 ;
        int current = 0 ;
        while (current < max) {
            current++ ;
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    Date getLocalDate() {
        return new Date();
    } 

    void countToTen() {
        int num = 10;
        // Loops while variable is below num, so it runs ten passes, 0 through 9, with an empty
        // body.
        for (int variable = 0; variable < num; variable++) {}
    } 

    void iterateTenTimes() {
        for (int value = 0; value < 10; value++) {}
    } 

    /**
     * The thrown type is a plain RuntimeException wrapping a checked Exception. A catch for
     * IllegalArgumentException or IllegalStateException will not catch it.
     */
    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void compareTimeDirection() {
        // Compares a second clock read with now and takes a third read for the equality test. With
        // now at 40 and reads of 41 and 41, neither test holds and "moving forward" prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

}
