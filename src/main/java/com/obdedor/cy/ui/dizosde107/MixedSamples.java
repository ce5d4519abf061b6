/*
 * Provides self-contained helpers with no fields, so calls share no state and need no order. They
 * print a message chosen by comparing clock reads, run loops with empty bodies, throw an unchecked
 * exception that wraps a checked one, return the current Date, or print a greeting.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class MixedSamples {
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // before and after come from consecutive reads, so before > after only when the clock
        // steps backwards in between; the else-if compares against a third read, which matches
        // before when no millisecond passes, for example.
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
    void spinTenTimesFirst() {
        // The loop body is the empty statement, so the method just counts i from 0 to 9.
        for(int i=0; i<10; i++);
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching the checked exception and rethrowing it as a RuntimeException cause means
            // callers need no throws clause, and each call ends by throwing.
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
    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFirst(){
        // Each call builds a fresh Date set to the current time.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
        // args is not read; the method only prints Hello on standard output.
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
}
