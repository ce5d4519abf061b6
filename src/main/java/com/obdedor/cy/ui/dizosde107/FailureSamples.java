/*
 * Gathers self-contained methods with no shared fields. Five of them throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, so any caller must expect them to end abruptly. The
 * rest print clock comparisons or greetings, loop without effect, or return the current Date, and
 * they can be called in any order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class FailureSamples {
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The middle test reads the clock a third time, so "stood still" prints when before equals
        // that later reading, for example when every read lands in the same millisecond.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause while letting the
            // method skip a throws clause, so it always exits by throwing.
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
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimesFirst() {
        // The loop has an empty body, so it changes no state and returns once i reaches 10.
        for(int i=0; i<10; i++);
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    Date currentDateFirst(){
        // The Date holds the time at which it was constructed, so each call gives a fresh
        // instance.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
}
