/*
 * Holds standalone helpers with no fields, so they share no state and can run in any order. Three
 * of them sample the clock twice and print which way it seemed to move. Four run an empty ten-step
 * loop, two throw a wrapped checked exception, two return the current Date, and one prints a
 * greeting.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class LoopSamples {
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Two reads taken in a row only compare greater this way if the wall clock is set back
        // between them.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimesFirst() {
        // The semicolon ends the for statement, so the loop body is empty and only i changes.
        for(int i=0; i<10; i++);
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The exception from the try block is always caught and wrapped as the cause of a
            // RuntimeException, so this method can only end by throwing.
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    void spinTenTimesThird() {
        for(int i=0; i<10; i++);
    }
    void spinTenTimesFourth() {
        for(int i=0; i<10; i++);
    }
    Date currentDateFirst(){
        // The returned Date reflects the moment of this call; each call makes a new object.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
        // The args array is ignored; the only effect is printing Hello.
        System.out.println("Hello");
    }
}
