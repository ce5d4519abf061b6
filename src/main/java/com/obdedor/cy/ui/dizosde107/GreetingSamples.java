/*
 * Gathers independent static and instance helpers without fields. The five static greeting methods
 * ignore their array argument and print Hello. Four instance methods always throw an unchecked
 * exception that wraps a checked one, and the others compare clock readings, loop without effect,
 * or return the current Date.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class GreetingSamples {
    void raiseFailureFirst() {
        try {
            // Control goes straight to the catch below, which wraps this exception, so nothing
            // after the throw runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose cause carries the message Failed; the method
            // never completes normally.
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
    void spinTenTimesFirst() {
        // With an empty statement as its body, the loop only moves i from 0 to 10.
        for(int i=0; i<10; i++);
    }
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backwards between the two reads;
        // otherwise the next test uses a third read.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFirst(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
        // The args parameter is unused, so null or an empty array gives the same output.
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }
}
