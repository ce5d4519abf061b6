/*
 * Collects independent helpers with no fields. Four of them return a new Date for the moment of
 * the call. The others compare clock readings, run an empty loop, throw, or print a greeting, and
 * none of them depend on call order.
 */
package com.obdedor.cy.ui.dizosde107;

import java.util.Date;

public class DateSamples {
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // before > after only if the clock is set back between the reads, while equality with a
        // third read means no millisecond has passed.
        if (before > after)
            System.out.println("Time travelling, woo hoo!");
        else if (before == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimesFirst() {
        for(int i=0; i<10; i++);
    }
    void spinTenTimesSecond() {
        for(int i=0; i<10; i++);
    }
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the exception thrown in the try, so every call ends in a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFirst(){
        // A new Date is built on each call, so two calls made within the same millisecond still
        // return distinct objects.
        Date now = new Date();
        return now;
    }
    Date currentDateSecond(){
        Date now = new Date();
        return now;
    }
    Date currentDateThird(){
        Date now = new Date();
        return now;
    }
    Date currentDateFourth(){
        Date now = new Date();
        return now;
    }
    public static void printGreetingFirst(String[] args){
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
}
